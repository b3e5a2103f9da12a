// Stand-in for the office engine's vba.powerpoint.ColorScheme: eight scheme colors (1 background ... 8 accent 3).
package vba.powerpoint;

public class ColorScheme {
    java.util.List<?> owner;
    RGBColor[] colors = new RGBColor[8];

    public int getCount() {
        return colors.length;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    /**
     * An out-of-range schemeColor gives null here, where PowerPoint raises a runtime error.
     */
    public RGBColor getColors(int schemeColor) {
        if (schemeColor < 1 || schemeColor > colors.length)
            return null;
        if (colors[schemeColor - 1] == null)
            colors[schemeColor - 1] = new RGBColor();
        return colors[schemeColor - 1];
    }
}
