// Stand-in for the office engine's vba.powerpoint.OLEFormat: plain state, no rendering.
package vba.powerpoint;

/**
 * getProgID returns an empty string and getObject returns null here, and activate and doVerb do
 * nothing.
 */
public class OLEFormat {
    int followColors;
    ObjectVerbs objectVerbs;

    public int getFollowColors() {
        return followColors;
    }

    public ObjectVerbs getObjectVerbs() {
        if (objectVerbs == null)
            objectVerbs = new ObjectVerbs();
        return objectVerbs;
    }

    public String getProgID() {
        return "";
    }

    public void activate() {
    }

    public void setFollowColors(int arg) {
        followColors = arg;
    }

    public void doVerb(int arg) {
    }

    public Object getObject() {
        return null;
    }
}
