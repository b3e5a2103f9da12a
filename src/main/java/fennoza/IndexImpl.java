/*
 * Presents a vba.word.Index through IIndex by passing each property read and write, and the Delete
 * and Update actions, straight to the wrapped index. The only object it creates is a RangeImpl
 * around the index's range, and it returns null when the index has none.
 */
package fennoza;

import vba.word.Index;
import vba.word.Range;

import norlatia.IIndex;
import norlatia.IRange;

public class IndexImpl implements IIndex {
	Index index;
	/**
	 * Takes no application context, so getRange builds its RangeImpl with null in that place.
	 */
	public IndexImpl(Index index) {
		this.index = index;
	}

	@Override
	public void Delete() {
		index.delete();
	}

	@Override
	public int getFilter() {
		return index.getFilter();
	}

	@Override
	public int getHeadingSeparator() {
		return index.getHeadingSeparator();
	}

	@Override
	public int getIndexLanguage() {
		return index.getIndexLanguage();
	}

	@Override
	public int getNumberOfColumns() {
		return index.getNumberOfColumns();
	}

	@Override
	public IRange getRange() {
		Range ra = index.getRange();
		if(ra == null) return null;
		return new RangeImpl(ra,null);
	}

	@Override
	public int getSortBy() {
		return index.getSortBy();
	}

	@Override
	public int getTabLeader() {
		return index.getTabLeader();
	}

	@Override
	public int getType() {
		return index.getType();
	}

	@Override
	public boolean getAccentedLetters() {
		return index.isAccentedLetters();
	}

	@Override
	public boolean getRightAlignPageNumbers() {
		return index.isRightAlignPageNumbers();
	}

	@Override
	public void setAccentedLetters(boolean b) {
		index.setAccentedLetters(b);
	}

	@Override
	public void setFilter(int l) {
		index.setFilter(l);
	}

	@Override
	public void setHeadingSeparator(int l) {
		index.setHeadingSeparator(l);
	}

	@Override
	public void setIndexLanguage(int l) {
		index.setIndexLanguage(l);
	}

	@Override
	public void setNumberOfColumns(int l) {
		index.setNumberOfColumns(l);
	}

	@Override
	public void setRightAlignPageNumbers(boolean b) {
		index.setRightAlignPageNumbers(b);
	}

	@Override
	public void setSortBy(int l) {
		index.setSortBy(l);
	}

	@Override
	public void setTabLeader(int l) {
		index.setTabLeader(l);
	}

	@Override
	public void setType(int l) {
		index.setType(l);
	}

	@Override
	public void Update() {
		index.update();
	}

}
