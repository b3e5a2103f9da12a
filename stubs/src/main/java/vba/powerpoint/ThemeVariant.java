// Stand-in for the office engine's vba.powerpoint.ThemeVariant: plain state, no rendering.
package vba.powerpoint;

public class ThemeVariant {
    String name = "";

    public int getHeight() {
        return 0;
    }

    public String getId() {
        return "";
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return 0;
    }
}
