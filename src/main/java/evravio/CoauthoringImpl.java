/*
 * Adapts a vba.powerpoint Coauthoring to the renralix ICoauthoring interface by forwarding the
 * coauthor count, the merge flags and EndReview to the held object. getApplication and getParent
 * return null without consulting it.
 */
package evravio;

import vba.powerpoint.Coauthoring;

import renralix.IApplication;
import renralix.ICoauthoring;

public class CoauthoringImpl implements ICoauthoring {

	private Coauthoring coa;

	public CoauthoringImpl(Coauthoring coa) {
		this.coa = coa;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCoauthorCount() {
		return coa.getCoauthorCount();
	}

	@Override
	public boolean getFavorServerEditsDuringMerge() {
		return coa.isFavorServerEditsDuringMerge();
	}

	@Override
	public void setFavorServerEditsDuringMerge(boolean favorServerEditsDuringMerge) {
		coa.setFavorServerEditsDuringMerge(favorServerEditsDuringMerge);
	}

	@Override
	public boolean getMergeMode() {
		// Merge mode and pending updates can only be read; the favor-server-edits flag is the only
		// setting with a setter.
		return coa.isMergeMode();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public boolean getPendingUpdates() {
		return coa.isPendingUpdates();
	}

	@Override
	public void EndReview() {
		coa.endReview();
	}

}
