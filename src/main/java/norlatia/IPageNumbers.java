/*
 * Declares a page-number collection whose numbering settings are exposed as getter and setter
 * pairs, alongside a count and methods that create or fetch IPageNumber entries.
 */
package norlatia;

public interface IPageNumbers {

	int getChapterPageSeparator();
	void setChapterPageSeparator(int p);
	int getCount(); //The number of page numbering schemes in the collection. Read-only. 
	
	boolean getDoubleQuote();
	void setDoubleQuote(boolean p);
	
	int getHeadingLevelForChapter();
	void setHeadingLevelForChapter(int p);
	
	boolean getIncludeChapterNumber();
	void setIncludeChapterNumber(boolean p);

	int getNumberStyle();
	void setNumberStyle(int p);
	
	boolean getRestartNumberingAtSection();
	void setRestartNumberingAtSection(boolean p);
	
	boolean getShowFirstPageNumber();
	void setShowFirstPageNumber(boolean p);
	
	int getStartingNumber();
	void setStartingNumber(int p);

	/**
	 * Creates and returns a new IPageNumber from a position and a first-page alignment flag.
	 */
	IPageNumber Add(int position, boolean alignFirstPageNumber);
	IPageNumber Item(int index);

	
}
