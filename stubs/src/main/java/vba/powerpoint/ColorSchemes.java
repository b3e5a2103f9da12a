// Stand-in for the office engine's vba.powerpoint.ColorSchemes: a presentation's color schemes.
package vba.powerpoint;

public class ColorSchemes {
    java.util.List<ColorScheme> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /** A new scheme with the given scheme's colors, or with none set. */
    public ColorScheme add(ColorScheme scheme) {
        ColorScheme added = new ColorScheme();
        if (scheme != null)
            for (int i = 1; i <= added.colors.length; i++)
                added.getColors(i).setRGB(scheme.getColors(i).getRGB());
        added.owner = items;
        items.add(added);
        return added;
    }

    public ColorScheme item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
