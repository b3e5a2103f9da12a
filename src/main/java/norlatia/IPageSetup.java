package norlatia;

public interface IPageSetup {
	//Returns or sets a value that indicates whether printing is done on both sides of the sheet and the paper is folded to make a booklet.
	boolean isBookFoldPrinting();
	void setBookFoldPrinting(boolean p);

	//	Returns or sets the number of sheets to be printed per signature when the BookFoldPrinting property is set to True. 
	int getBookFoldPrintingSheets();
	void setBookFoldPrintingSheets(int p);

	// Returns or sets a value that indicates whether book-fold printing is done in reverse order.
	boolean isBookFoldRevPrinting();
	void setBookFoldRevPrinting(boolean p);

	// Returns or sets bottom margin size for the page or frame.
	float getBottomMargin();
	void setBottomMargin(float p);
	
	float getCharsLine();
	void setCharsLine(float p);

	int getDifferentFirstPageHeaderFooter();
	void setDifferentFirstPageHeaderFooter(int p);
	
	int getFirstPageTray();
	void setFirstPageTray(int p);

	// Returns or sets the distance between the bottom of the page and the footer for the body text of the page or frame.
	float getFooterDistance();
	void setFooterDistance(float p);

	// Returns or sets the margin size for binding or gutter or margin for the page or frame.
	float getGutter();
	void setGutter(float p);

	// Returns or sets the position of the gutter at the top or left of the page or frame.
	int getGutterPos();
	void setGutterPos(int p);

	// Returns or sets the location of any gutter added.
	int getGutterStyle();
	void setGutterStyle(int p);

	// Returns or sets the distance between the top of a page or frame and the header for the body text.
	float getHeaderDistance();
	void setHeaderDistance(float p);

	// Specifies the layout of *this* document section.
	int getLayoutMode();
	void setLayoutMode(int p);

	// Returns or sets the left margin size for a page or frame.
	float getLeftMargin();
	void setLeftMargin(float p);

	// Returns a LineNumbering object that represents information related to whether line numbers are to be added to a document and how they'll be shown.
	ILineNumbering getLineNumbering();
	void setLineNumbering(ILineNumbering p);

	// Returns or sets the number of lines that can be written on a page or frame.
	float getLinesPage();
	void setLinesPage(float p);

	// Returns or sets whether a mirrored version of a page will be printed.
	int getMirrorMargins();
	void setMirrorMargins(int p);

	// Returns or sets a value indicating whether different headers/footers for odd and even pages are included.
	int getOddAndEvenPagesHeaderFooter();
	void setOddAndEvenPagesHeaderFooter(int p);

	// Returns or sets a value indicating the orientation of the page or frame.
	int getOrientation();
	void setOrientation(int p);
	
	int getOtherPagesTray();
	void setOtherPagesTray(int p);

	// Returns or sets a value indicating the height of the page or frame.
	float getPageHeight();
	void setPageHeight(float p);

	// Returns or sets the width of the page or frame.
	float getPageWidth();
	void setPageWidth(float p);

	// Returns or sets the size of the paper for a page or frame.
	int getPaperSize();
	void setPaperSize(int p);

	// Returns or sets right margin size of the page or frame.
	float getRightMargin();
	void setRightMargin(float p);

	// Returns or sets the direction in which text of the section is laid out.
	int getSectionDirection();
	void setSectionDirection(int p);

	//Returns or sets the type of break (if any) this section starts with.
	int getSectionStart();
	void setSectionStart(int p);

	// Returns or sets a value that controls the display of the major grid when page layout is in a view.
	boolean isShowGrid();
	void setShowGrid(boolean p);
	boolean getShowGrid();
	
	int getSuppressEndnotes();
	void setSuppressEndnotes(int p);

	// Returns a TextColumns object that represents the columns in the current document.
	ITextColumns getTextColumns();
	void setTextColumns(ITextColumns p);

	boolean isTwoPagesOnOne();
	void setTwoPagesOnOne(boolean p);
	boolean getTwoPagesOnOne();
	
	float getTopMargin();
	void setTopMargin(float p);
	
	int getVerticalAlignment();
	void setVerticalAlignment(int p);
	
	void setAsTemplateDefault();
	void TogglePortrait();
}
