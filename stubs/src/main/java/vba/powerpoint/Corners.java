// Stand-in for the office engine's vba.powerpoint.Corners: plain state, no rendering.
package vba.powerpoint;

public class Corners {
    String name = "";

    public String getName() {
        return name;
    }

    public Object select() {
        return null;
    }
}
