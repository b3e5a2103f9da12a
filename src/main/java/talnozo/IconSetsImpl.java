/*
 * Adapts an IconSets collection to IIconSets by forwarding the count and wrapping each fetched set
 * in a new IconSetImpl.
 */
package talnozo;

import vba.excel.IconSets;

import garlavo.IIconSet;
import garlavo.IIconSets;

public class IconSetsImpl implements IIconSets {

	IconSets sets;
			
	public IconSetsImpl(IconSets sets) {
		this.sets=sets;
	}

	@Override
	public int getCount() {
		return sets.getCount();
	}

	@Override
	public IIconSet getItem(int i) {
		// Builds a new wrapper on every call, so two calls with the same index return distinct
		// objects.
		return new IconSetImpl(sets.item(i));
	}

	

	

}
