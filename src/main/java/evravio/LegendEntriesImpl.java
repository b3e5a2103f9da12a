/*
 * Wraps the legend entries collection. It forwards the count and wraps each looked-up entry in a
 * new LegendEntryImpl.
 */
package evravio;

import vba.powerpoint.LegendEntries;
import vba.powerpoint.LegendEntry;

import renralix.IApplication;
import renralix.ILegendEntries;
import renralix.ILegendEntry;

public class LegendEntriesImpl implements ILegendEntries{
	private LegendEntries les;

	public LegendEntriesImpl(LegendEntries les) {
		this.les = les;
	}
	
	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return les.getCount();
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public ILegendEntry Item(Object index) {
		// The index object goes through unchanged, and a null entry gives null.
		LegendEntry le = les.item(index);
		if(le == null) return null;
		return new LegendEntryImpl(le);
	}

}
