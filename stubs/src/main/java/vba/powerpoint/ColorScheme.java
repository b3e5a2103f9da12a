// Stand-in for the office engine's vba.powerpoint.ColorScheme: plain state, no rendering.
package vba.powerpoint;

public class ColorScheme {
    java.util.List<?> owner;

    public int getCount() {
        return 0;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public RGBColor getColors(int arg) {
        return new RGBColor();
    }
}
