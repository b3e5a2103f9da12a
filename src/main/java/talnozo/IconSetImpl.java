/*
 * Adapts an IconSet to IIconSet by forwarding the count and ID calls and wrapping each returned
 * Icon in a new IconImpl.
 */
package talnozo;

import vba.excel.Icon;
import vba.excel.IconSet;

import garlavo.IIcon;
import garlavo.IIconSet;

public class IconSetImpl implements IIconSet {

	/**
	 * The wrapped set, read by every method and handed back unchanged by getIconSet.
	 */
	IconSet cset;
			
	public IconSetImpl(IconSet cset) {
		this.cset=cset;
	}

	@Override
	public int getCount() {
		return cset.getCount();
	}

	@Override
	public int getID() {
		return cset.getID();
	}

	@Override
	public IIcon getItem(int i) {
		Icon icon=cset.item(i);
		// A null item maps to null instead of a wrapper around null.
		if(icon==null)	return null;
		return new IconImpl(icon);
	}
	
	public IconSet getIconSet(){
		return cset;
	}
	
}
