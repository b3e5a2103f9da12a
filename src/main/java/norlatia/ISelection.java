/*
 * Contract for the current selection in a document. It links formatting objects (IFont,
 * IParagraphFormat, IShading, IBorders) and many collections, tracks int Start and End positions,
 * and offers a large set of editing, movement, clipboard, table and sort commands. Many command
 * parameters are typed Object, so each can take any boxed value, while the int and boolean
 * parameters require a definite primitive value. The selection holds no state of its own;
 * everything it reports comes from the implementation.
 */
package norlatia;

public interface ISelection {

    boolean getActive();

    int getBookmarkID();


    IBookmarks getBookmarks();


    IBorders getBorders();

    void setBorders(IBorders val);

    ICells getCells();


    ICharacters getCharacters();


    IShapeRange getChildShapeRange();


    IColumns getColumns();


    boolean getColumnSelectMode();

    void setColumnSelectMode(boolean val);

    IComments getComments();


    IDocument getDocument();


    IEditors getEditors();


    /**
     * Start and End are int positions with separate setters; SetRange further down takes both in a
     * single call.
     */
    int getEnd();

    void setEnd(int val);

    IEndnoteOptions getEndnoteOptions();


    IEndnotes getEndnotes();


    String getEnhMetaFileBits();


    boolean getExtendMode();

    void setExtendMode(boolean val);

    IFields getFields();


    IFind getFind();


    float getFitTextWidth();

    void setFitTextWidth(float val);

    int getFlags();

    void setFlags(int val);

    IFont getFont();

    void setFont(IFont val);

    IFootnoteOptions getFootnoteOptions();


    IFootnotes getFootnotes();


    IRange getFormattedText();

    void setFormattedText(IRange val);

    IFormFields getFormFields();


    IFrames getFrames();


    /**
     * HasChildShapeRange returns a boolean next to getChildShapeRange, which returns the
     * IShapeRange itself.
     */
    boolean HasChildShapeRange();


    IHeaderFooter getHeaderFooter();


    IHTMLDivisions getHTMLDivisions();


    IHyperlinks getHyperlinks();


    /**
     * getInformation takes an int selector and returns an untyped Object, so callers must cast the
     * result to whatever type that selector yields.
     */
    Object getInformation(int Type);

    IInlineShapes getInlineShapes();


    boolean getIPAtEndOfLine();


    boolean getEndOfRowMark();


    boolean getLanguageDetected();

    void setLanguageDetected(boolean val);

    int getLanguageID();

    void setLanguageID(int val);

    int getLanguageIDFarEast();

    void setLanguageIDFarEast(int val);

    int getLanguageIDOther();

    void setLanguageIDOther(int val);

    int getNoProofing();

    void setNoProofing(int val);

    int getOrientation();

    void setOrientation(int val);

    IPageSetup getPageSetup();

    void setPageSetup(IPageSetup val);

    IParagraphFormat getParagraphFormat();

    void setParagraphFormat(IParagraphFormat val);

    IParagraphs getParagraphs();


    int getPreviousBookmarkID();


    IRange getRange();


    IRows getRows();


    ISections getSections();


    ISentences getSentences();


    IShading getShading();


    IShapeRange getShapeRange();


    ISmartTags getSmartTags();


    int getStart();

    void setStart(int val);

    boolean getStartIsActive();

    void setStartIsActive(boolean val);

    int getStoryLength();


    int getStoryType();


    String getStyle();

    void setStyle(String val);

    ITables getTables();


    String getText();

    void setText(String val);

    ITables getTopLevelTables();


    int getType();


    IWords getWords();


    /**
     * getXML takes a boolean ValidSchemasOnly and returns the markup as a String.
     */
    String getXML(boolean ValidSchemasOnly);

    IXMLNodes getXMLNodes();


    IXMLNode getXMLParentNode();


    IApplication getAppication();


    Object getParent();


    void BoldRun();


    float Calculate();


    void ClearFormatting();


    void ClearParagraphAllFormatting();


    void Collapse(Object Direction);


    /**
     * All sixteen options are typed Object and are passed by position, so arguments must follow
     * the declared order exactly; the call returns an ITable.
     */
    ITable ConvertToTable(Object Separator, Object NumRows, Object NumColumns, Object InitialColumnWidth, Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit, Object AutoFitBehavior, Object DefaultTableBehavior);


    void Copy();


    void CopyAsPicture();


    void CopyFormat();


    IAutoTextEntry createAutoTextEntry(String Name, String Value);


    void CreateTextbox();


    void Cut();


    /**
     * Delete returns an int instead of void, as do the key and movement commands below.
     */
    int Delete(Object Unit, Object Count);


    void DetectLanguage();

    int EndKey(Object Unit, Object Extend);

    int EndOf(Object Unit, Object Extend);

    void EscapeKey();


    int Expand(Object Unit);

    boolean Extend(Object Character);

    /**
     * GoTo and both GoToEditableRange overloads return an IRange; GoToEditableRange can be called
     * with or without an Object EditorID.
     */
    IRange GoTo(Object What, Object Which, Object Count, Object Name);

    IRange GoToEditableRange(Object EditorID);

    IRange GoToEditableRange();

    IRange GoToNext(int What);

    IRange GoToPrevious(int What);

    int HomeKey(Object Unit, Object Extend);

    boolean InRange(IRange Range);

    void InsertAfter(String Text);

    void InsertBefore(String Text);

    void InsertBreak(int Type);

    void InsertCaption(Object Label, Object Title, Object TitleAutoText, Object Position, Object ExcludeLabel);

    void InsertCells(int Shift);

    void InsertColumns();

    void InsertColumnsRight();

    void InsertCrossReference(Object ReferenceType, int ReferenceKind, Object ReferenceItem, Object InsertAsHyperlink, Object IncludePosition, Object SeparatorString, Object PreserveFormatting);

    /**
     * InsertDateTime mixes an Object format with primitive boolean and int arguments, so only the
     * format can be passed as an arbitrary boxed value.
     */
    void InsertDateTime(Object DateTimeFormat, boolean InsertAsField, boolean InsertAsFullWidth, int DateLanguage, int CalendarType);

    void InsertFile(String FileName, Object Range, Object ConfirmConversions, Object Link, Object Attachment);

    void InsertFormula(Object Formula, Object NumberFormat);

    void InsertParagraph();

    void InsertParagraphAfter();

    void InsertParagraphBefore();

    void InsertRows(Object NumRows);

    void InsertRowsAbove(Object NumRows);

    void InsertRowsBelow(Object NumRows);

    void InsertStyleSeparator();

    /**
     * The character number is a primitive int, while Font, Unicode and Bias are untyped Object.
     */
    void InsertSymbol(int CharacterNumber, Object Font, Object Unicode, Object Bias);

    void InsertXML(String XML, Object Transform);

    boolean InStory(IRange Range);

    /**
     * getEqual and IsEqual, further down, both take an IRange and return a boolean.
     */
    boolean getEqual(IRange Range);

    void ItalicRun();

    void LtrPara();


    void LtrRun();


    /**
     * The move commands use mixed types. MoveDown, MoveLeft, MoveRight and MoveUp take an int Unit
     * with Object Count and Extend. MoveEnd and MoveStart take an int Unit with an Object Count.
     * The Until and While variants take an Object Cset instead. Every one of them returns an int.
     */
    int Move(Object Unit, Object Count);

    int MoveDown(int Unit, Object Count, Object Extend);

    int MoveEnd(int Unit, Object Count);

    int MoveEndUntil(Object Cset, Object Count);

    int MoveEndWhile(Object Cset, Object Count);

    int MoveLeft(int Unit, Object Count, Object Extend);

    int MoveRight(int Unit, Object Count, Object Extend);

    int MoveStart(int Unit, Object Count);

    int MoveStartUntil(Object Cset, Object Count);

    int MoveStartWhile(Object Cset, Object Count);

    int MoveUntil(Object Cset, Object Count);

    int MoveUp(int Unit, Object Count, Object Extend);

    int MoveWhile(Object Cset, Object Count);



    IRange Next(int Unit, Object Count);


    IField NextField();


    IRevision NextRevision(Object Wrap);


    void NextSubdocument();


    void Paste();


    void PasteAndFormat(int Type);


    void PasteAppendTable();


    void PasteAsNestedTable();


    /**
     * The three boolean flags are passed positionally as LinkedToExcel, WordFormatting, RTF, so
     * their order matters.
     */
    void PasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF);


    void PasteFormat();


    /**
     * Unlike most commands here, PasteSpecial takes only primitive and String parameters, so every
     * argument must be supplied explicitly.
     */
    void PasteSpecial(int IconIndex, boolean Link, int Placement, boolean DisplayAsIcon, int DataType, String IconFileName, String IconLabel);


    IRange Previous(int Unit, Object Count);


    IField PreviousField();


    IRevision PreviousRevision(Object Wrap);


    void PreviousSubdocument();


    void RtlPara();


    void RtlRun();


    void Select();


    void SelectCell();


    void SelectColumn();


    void SelectCurrentAlignment();


    void SelectCurrentColor();


    void SelectCurrentFont();


    void SelectCurrentIndent();


    void SelectCurrentSpacing();


    void SelectCurrentTabs();


    void SelectRow();


    void SetRange(int Start, int End);


    void Shrink();


    void ShrinkDiscontiguousSelection();


    /**
     * The twenty-two Object parameters are matched purely by position, so argument order must
     * follow the declaration exactly.
     */
    void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe, Object LanguageID, Object SortColumn, Object Separator, Object SortOrientation, Object SortMethod, Object SubFieldNumber);


    void SortAscending();


    void SortDescending();


    void SplitTable();



    /**
     * StartOf takes Unit and Extend as int, whereas EndOf takes them as Object, so values held as
     * Object for EndOf must be unboxed before being passed here.
     */
    int StartOf(int Unit, int Extend);

    void ToggleCharacterCode();

    void TypeBackspace();

    void TypeParagraph();

    void TypeText(String Text);

    void WholeStory();


    void InsertNewPage();


    boolean IsEqual(IRange Range);
}
