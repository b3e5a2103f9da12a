// Stand-in for the office engine's vba.powerpoint.PlaceholderFormat: plain state, no rendering.
package vba.powerpoint;

public class PlaceholderFormat {
    String name = "";
    int type;

    public int getContainedType() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setName(String arg) {
        name = arg;
    }
}
