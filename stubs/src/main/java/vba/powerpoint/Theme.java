// Stand-in for the office engine's vba.powerpoint.Theme: plain state, no rendering.
package vba.powerpoint;

public class Theme {
    ThemeVariants themeVariants;

    public ThemeVariants getThemeVariants() {
        if (themeVariants == null)
            themeVariants = new ThemeVariants();
        return themeVariants;
    }
}
