// Stand-in for the office engine's vba.powerpoint.TableStyle: plain state, no rendering.
package vba.powerpoint;

public class TableStyle {
    String name = "";

    public String getId() {
        return "";
    }

    public String getName() {
        return name;
    }
}
