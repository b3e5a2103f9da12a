// Stand-in for the office engine's vba.powerpoint.LinkFormat: plain state, no rendering.
package vba.powerpoint;

/**
 * breakLink and update do nothing here, whereas PowerPoint breaks or refreshes the link.
 */
public class LinkFormat {
    int autoUpdate;
    String sourceFullName = "";

    public int getAutoUpdate() {
        return autoUpdate;
    }

    public String getSourceFullName() {
        return sourceFullName;
    }

    public void breakLink() {
    }

    public void update() {
    }

    public void setAutoUpdate(int arg) {
        autoUpdate = arg;
    }

    public void setSourceFullName(String arg) {
        sourceFullName = arg;
    }
}
