/*
 * Adapts one vba.powerpoint ThemeVariant to IThemeVariant, passing its size, id and name straight
 * through from the wrapped variant.
 */
package evravio;

import vba.powerpoint.ThemeVariant;

import renralix.IApplication;
import renralix.IThemeVariant;

public class ThemeVariantImpl implements IThemeVariant {
	private ThemeVariant variant = null;
	public ThemeVariantImpl(ThemeVariant _variant) {
		variant = _variant;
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
	public int getHeight() {
		// Height and width are read fresh from the library on each call, with no caching.
		return variant.getHeight();
	}

	@Override
	public String getId() {
		return variant.getId();
	}

	@Override
	public String getName() {
		return variant.getName();
	}

	@Override
	public int getWidth() {
		return variant.getWidth();
	}
}
