/*
 * Adapts a vba.powerpoint Theme to ITheme; its one data member, the variants collection, comes
 * back wrapped in a new ThemeVariantsImpl, or null when the library gives none.
 */
package evravio;

import vba.powerpoint.Theme;
import vba.powerpoint.ThemeVariants;

import renralix.IApplication;
import renralix.ITheme;
import renralix.IThemeVariants;

public class ThemeImpl implements ITheme {
	private Theme theme = null;
	public ThemeImpl(Theme _theme) {
		theme = _theme;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IThemeVariants getThemeVariants() {
		ThemeVariants tvs = theme.getThemeVariants();
		if (tvs == null) return null;
		else return new ThemeVariantsImpl(tvs);
	}
}
