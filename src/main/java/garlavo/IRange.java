/*
 * Declares operations on a block of cells: reading and writing values, formulas and formats;
 * navigating to related blocks; and commands such as fill, sort, find, copy, merge and clear. Many
 * navigation getters return another IRange, so calls chain, as in getCells().getItem(1,
 * 1).getOffset(0, 2). Property values are mostly typed Object, so a caller unboxes or casts after
 * an instanceof check. Some commands return boolean and others Object.
 */
package garlavo;

public interface IRange {
    /**
     * Row and column indexes are Object, so an autoboxed int compiles. getItem returns an IRange,
     * and setItem takes the same two indexes plus the value to store.
     */
    public IRange getItem(Object rowIndex, Object columnIndex);

    public void setItem(Object rowIndex, Object columnIndex, Object object);

    public void Select();

    public Object getHorizontalAlignment();

    public void setHorizontalAlignment(Object object);

    public Object getVerticalAlignment();

    public void setVerticalAlignment(Object object);

    public void setFormulaR1C1(Object object);

    public Object getFormulaR1C1();

    /**
     * Returns an int, so a count above Integer.MAX_VALUE cannot fit this return type, whereas
     * getCountLarge is typed Object and has no such limit in its signature.
     */
    public int getCount();

    public void setLocked(Object object);

    public Object getLocked();

    public Object getText();

    public boolean Activate();

    /**
     * Position and size getters return Object, so a caller checks for a Number and calls
     * doubleValue before doing arithmetic.
     */
    public Object getTop();

    public Object getLeft();

    public Object getWidth();

    public Object getHeight();

    public IComment AddComment(Object text);

    public boolean getAllowEdit();

    public Object AutoFill(IRange Destination, int Type);

    public Object AutoFilter(Object Field, Object Criteria1, int Operator,
        Object Criteria2, Object VisibleDropDown);

    public IBorders getBorders();

    public void setDefault(Object ReferenceStyle, Object External,
        Object RelativeTo);

    public IRange getDefault(Object ReferenceStyle, Object External);

    public ICharacters getCharacters(Object start, Object length);

    public void ClearHyperlinks();

    public int getColumn();

    public IRange getColumns();

    public Object getColumnWidth();

    public void setColumnWidth(Object object);

    public IComment getComment();

    public IRange getDirectDependents();

    public IRange getDirectPrecedents();

    /**
     * Direction is an int, and the result is another IRange, so getEnd can chain into further
     * calls such as getOffset.
     */
    public IRange getEnd(int Direction);

    public IRange getEntireColumn();

    public IRange getEntireRow();

    /**
     * The four fill commands each take no arguments and return boolean.
     */
    public boolean FillDown();

    public boolean FillLeft();

    public boolean FillRight();

    public boolean FillUp();

    /**
     * Find takes nine arguments, all Object except the int SearchDirection. Null therefore
     * compiles for every argument but that one, and the match comes back as an IRange.
     */
    public IRange Find(Object what, Object after, Object lookIn,
        Object LookAt, Object searchorder, int SearchDirection,
        Object MatchCase, Object matchByte, Object SearchFormat);

    public IFont getFont();

    public IRange getCells();

    public IFormatConditions getFormatConditions();

    public Object getFormula();

    public void setFormula(Object object);

    public Object getFormulaArray();

    public void setFormulaArray(Object object);

    public Object getFormulaHidden();

    public void setFormulaHidden(Object object);

    /**
     * HasArray is a boolean but HasFormula is Object, so the two checks need different handling.
     */
    public boolean getHasArray();

    public Object getHasFormula();

    public boolean Insert(Object Shift, Object CopyOrigin);

    public boolean Justify();

    public IRange getMergeArea();

    public Object getMergeCells();

    public void setMergeCells(Object object);

    public IRange getNext();

    public Object getOrientation();

    public void setOrientation(Object object);

    /**
     * paste and Operation are ints, while SkipBlanks and Transpose are Object.
     */
    public Object PasteSpecial(int paste, int Operation, Object SkipBlanks,
        Object Transpose);

    public IRange getPrevious();

    public Object PrintOut(Object From, Object To, Object Copies,
        Object Preview, Object ActivePrinter, Object PrintToFile,
        Object Collate, Object PrToFileName);

    public Object PrintPreview(Object EnableChanges);

    public boolean Replace(Object what, Object Replacement, Object LookAt,
        Object SearchOrder, Object MatchCase, Object MatchByte,
        Object SearchFormat, Object ReplaceFormat);

    /**
     * getResize, and getOffset further down, each take two Object arguments and return an IRange;
     * getOffset(1, 0) passes two autoboxed Integers.
     */
    public IRange getResize(Object rowIndex, Object columnIndex);

    public int getRow();

    public Object getRowHeight();

    public void setRowHeight(Object object);

    public IRange getRows();

    public Object ShowDependents(Object reserved);

    public Object getShowDetail();

    public void setShowDetail(Object object);

    public Object ShowErrors();

    public Object ShowPrecedents(Object reserved);

    public Object Ungroup();

    public void UnMerge();

    public Object getUseStandardHeight();

    public void setUseStandardHeight(Object object);

    public Object getUseStandardWidth();

    public void setUseStandardWidth(Object object);

    /**
     * getValue takes a reserved argument, and setValue takes that same argument before the new
     * value, while getValue2 and setValue2 take none; null compiles for reserved since it is typed
     * Object.
     */
    public Object getValue(Object reserved);

    public void setValue(Object reserved, Object object);

    public Object getValue2();

    public void setValue2(Object object);

    public Object getWrapText();

    public void setWrapText(Object object);

    public boolean AutoFit();

    public Object getAddIndent();

    public void setAddIndent(Object object);

    public Object getIndentLevel();

    public void setIndentLevel(Object object);

    public Object getShrinkToFit();

    public void setShrinkToFit(Object object);

    public IHyperlinks getHyperlinks();

    public boolean ApplyNames(Object names, Object IgnoreRelativeAbsolute,
        Object UseRowColumnNames, Object OmitColumn, Object OmitRow,
        int Order, Object AppendLast);

    public boolean CreateNames(Object Top, Object Left, Object Bottom,
        Object Right);

    public IRange getCurrentRegion();

    public void setName(Object object);

    public Object getName();

    public IAreas getAreas();

    /**
     * Shares its String to String shape with AutoComplete further down.
     */
    public String getAutoComplete(String string);

    public Object ClearNotes();

    public Object ClearOutline();

    public IRange getDependents();

    public IDisplayFormat getDisplayFormat();

    public IErrors getErrors();

    public void InsertIndent(int value);

    public void NavigateArrow(Object TowardPrecedent, Object ArrowNumber,
        Object LinkNumber);

    public void setOutlineLevel(Object object);

    public Object getOutlineLevel();

    public void Show();

    public Object Subtotal(int GroupBy, int Function, Object TotalList,
        Object Replace, Object PageBreaks, int SummaryBelowData);

    public IValidation getValidation();

    public void setHidden(Object object);

    public Object getHidden();

    public void ListNames();

    public String NoteText(Object text, Object start, Object length);

    public void setNumberFormatLocal(Object object);

    public Object getNumberFormatLocal();

    public void setPageBreak(int object);

    public int getPageBreak();

    public Object Parse(Object ParseLine, Object Destination);

    public Object getPrefixCharacter();

    public void RemoveDuplicates(Object Columns, int Header);

    public void RemoveSubtotal();

    public IRange RowDifferences(Object rowIndex);

    /**
     * Sort mixes Object keys with int orders, header, orientation, method and data options, and an
     * int argument cannot be null, so each needs an explicit value. SortSpecial takes the same
     * parameters with SortMethod first and Type before Key2, so positional calls cannot be copied
     * between the two.
     */
    public Object Sort(Object Key1, int Order1, Object Key2, Object Type,
        int Order2, Object Key3, int Order3, int Header, Object OrderCustom,
        Object MatchCase, int Orientation, int SortMethod, int DataOption1,
        int DataOption2, int DataOption3);

    public Object SortSpecial(int SortMethod, Object Key1, int Order1,
        Object Type, Object Key2, int Order2, Object Key3, int Order3,
        int Header, Object OrderCustom, Object MatchCase, int Orientation,
        int DataOption1, int DataOption2, int DataOption3);

    /**
     * The cell type is an int and Value is Object; the match comes back as an IRange.
     */
    public IRange SpecialCells(int xlCellType, Object Value);

    public Object getStyle();

    public void setStyle(Object object);

    public Object getSummary();

    /**
     * Takes fourteen arguments with Destination first; DataType and TextQualifier are ints and the
     * rest are Object.
     */
    public Object TextToColumns(Object Destination, int DataType,
        int TextQualifier, Object ConsecutiveDelimiter, Object Tab,
        Object Semicolon, Object Comma, Object Space, Object Other,
        Object OtherChar, Object FieldInfo, Object DecimalSeparator,
        Object ThousandsSeparator, Object TrailingMinusNumbers);

    /**
     * getAddressLocal and getAddress take the same five parameters, with ReferenceStyle the only
     * int, and both return a String.
     */
    public String getAddressLocal(Object RowAbsolute, Object ColumnAbsolute,
        int ReferenceStyle, Object External, Object RelativeTo);

    public Object AdvancedFilter(int Action, Object CriteriaRange,
        Object CopyToRange, Object Unique);

    public Object BorderAround(Object LineStyle, int Weight, int ColorIndex,
        Object Color, Object ThemeColor);

    public String getAddress(Object RowAbsolute, Object ColumnAbsolute,
        int ReferenceStyle, Object External, Object RelativeTo);

    public IRange ColumnDifferences(Object Comparison);

    public Object Consolidate(Object Sources, Object Function, Object TopRow,
        Object LeftColumn, Object CreateLinks);

    public Object CopyPicture(int appearance, int format);

    public Object getCountLarge();

    public Object DataSeries(Object Rowcol, int type, int date,
        Object Step, Object Stop, Object Trend);

    public void setFormulaLocal(Object object);

    public Object getFormulaLocal();

    public void setFormulaR1C1Local(Object object);

    public Object getFormulaR1C1Local();

    public Object FunctionWizard();

    /**
     * Takes Goal as Object and ChangingCell as an IRange, and returns boolean.
     */
    public boolean GoalSeek(Object Goal, IRange ChangingCell);

    public IRange getPrecedents();

    public Object Table(Object RowInput, Object ColumnInput);

    public String AutoComplete(String String);

    public Object Calculate();

    public Object Clear();

    public void ClearComments();

    public Object ClearContents();

    public Object ClearFormats();

    /**
     * Copy, Cut and Delete each take one Object argument and return Object.
     */
    public Object Copy(Object Destination);

    public Object Cut(Object Destination);

    public Object Delete(Object Shift);

    public void Merge(Object Across);

    public void setNumberFormat(Object object);

    public Object getNumberFormat();

    public IRange getOffset(Object RowOffset, Object ColumnOffset);

    public void setReadingOrder(int object);

    public int getReadingOrder();

    /**
     * getWorksheet leads to an IWorksheet, and getRange below takes two Object cell arguments and
     * returns a further IRange.
     */
    public IWorksheet getWorksheet();

    public IRange getRange(Object Cell1, Object Cell2);

    public IInterior getInterior();
}
