/*
 * Adapts a vba.powerpoint ThemeVariants collection to IThemeVariants, forwarding the count and
 * wrapping each variant fetched by index in a new ThemeVariantImpl.
 */
package evravio;

import vba.powerpoint.ThemeVariant;
import vba.powerpoint.ThemeVariants;

import renralix.IApplication;
import renralix.IThemeVariant;
import renralix.IThemeVariants;

public class ThemeVariantsImpl implements IThemeVariants {
	private ThemeVariants variants = null;
	public ThemeVariantsImpl(ThemeVariants _variants) {
		variants = _variants;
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
	public int getCount() {
		return variants.getCount();
	}

	@Override
	public IThemeVariant Item(int Index) {
		// The index reaches the library unchecked, and a null item is returned as null rather than
		// wrapped.
		ThemeVariant tv = variants.item(Index);
		if (tv == null) return null;
		else return new ThemeVariantImpl(tv);
	}
}
