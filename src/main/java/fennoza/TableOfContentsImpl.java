/*
 * Adapts a vba.word TableOfContents to ITableOfContents. Only Update, Delete and UpdatePageNumbers
 * reach the wrapped object; the remaining getters return fixed null, zero or false values and the
 * setters have empty bodies, so a value passed to a setter here is not what the matching getter
 * returns.
 */
package fennoza;

import vba.word.TableOfContents;

import norlatia.IHeadingStyles;
import norlatia.IRange;
import norlatia.ITableOfContents;

public class TableOfContentsImpl implements ITableOfContents {
	
	private TableOfContents conts;
	public TableOfContentsImpl(TableOfContents conts)
	{
		this.conts=conts;
	}

	@Override
	public void Update() {
		// Update and UpdatePageNumbers take no arguments; what gets regenerated is decided
		// entirely by the wrapped object.
		conts.update();
	}

	@Override
	public void Delete() {
		// After Delete this wrapper keeps its reference to conts, and later Update or
		// UpdatePageNumbers calls still forward to it.
		conts.delete();

	}

	@Override
	public IHeadingStyles getHeadingStyles() {
		return null;
	}

	@Override
	public long getLowerHeadingLevel() {
		
		return 0;
	}

	@Override
	public IRange getRange() {
		
		return null;
	}

	@Override
	public long getTabLeader() {
		
		return 0;
	}

	@Override
	public String getTableID() {
		
		return null;
	}

	@Override
	public long getUpperHeadingLevel() {
		
		return 0;
	}

	@Override
	public boolean getHidePageNumbersInWeb() {
			
		return false;
	}

	@Override
	public boolean getIncludePageNumbers() {
	
		return false;
	}

	@Override
	public boolean getRightAlignPageNumbers() {
		return false;
	}

	@Override
	public boolean getUseFields() {
		
		return false;
	}

	@Override
	public boolean getUseHeadingStyles() {
		
		return false;
	}

	@Override
	public boolean getUseHyperlinks() {
		
		return false;
	}

	@Override
	public void setHidePageNumbersInWeb(boolean pHidePageNumbersInWeb) {

	}

	@Override
	public void setIncludePageNumbers(boolean pIncludePageNumbers) {

	}

	@Override
	public void setLowerHeadingLevel(long pLowerHeadingLevel) {

	}

	@Override
	public void setRightAlignPageNumbers(boolean pRightAlignPageNumbers) {

	}

	@Override
	public void setTabLeader(long pTabLeader) {

	}

	@Override
	public void setTableID(String pTableID) {

	}

	@Override
	public void setUpperHeadingLevel(long pUpperHeadingLevel) {

	}

	@Override
	public void setUseFields(boolean pUseFields) {

	}

	@Override
	public void setUseHeadingStyles(boolean pUseHeadingStyles) {

	}

	@Override
	public void setUseHyperlinks(boolean pUseHyperlinks) {

	}

	@Override
	public void UpdatePageNumbers() {
		conts.updatePageNumbers();

	}

}
