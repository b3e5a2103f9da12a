/*
 * Exposes the engine's full series collection through IFullSeriesCollection. It forwards the count
 * and wraps each looked-up series in a new SeriesImpl.
 */
package evravio;

import vba.powerpoint.FullSeriesCollection;
import vba.powerpoint.Series;

import renralix.IApplication;
import renralix.IFullSeriesCollection;
import renralix.ISeries;

public class FullSeriesCollectionImpl implements IFullSeriesCollection{
	private vba.powerpoint.FullSeriesCollection fsc;
	
	public FullSeriesCollectionImpl(FullSeriesCollection fsc) {
		this.fsc = fsc;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return fsc.getCount();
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
	public ISeries Item(Object index) {
		// The index object is passed on untouched, so the wrapped collection decides what kinds of
		// index it accepts. A null result is returned as null.
		Series ss = fsc.item(index);
		if (ss == null) return null; 
		return new SeriesImpl(ss);
	}

}
