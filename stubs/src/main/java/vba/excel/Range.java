// Stand-in for the office engine's vba.excel.Range: plain state, no rendering.
package vba.excel;

public class Range {
    java.util.List<?> owner;
    Object value2;
    Object horizontalAlignment;
    Object verticalAlignment;
    Object formulaR1C1;
    Object locked;
    Object columnWidth;
    Object formulaHidden;
    Object formula;
    Object formulaArray;
    Object mergeCells;
    Object orientation;
    Object useStandardWidth;
    Object rowHeight;
    Object showDetail;
    Object useStandardHeight;
    Object wrapText;
    Object addIndent;
    Object indentLevel;
    Object shrinkToFit;
    Object name;
    Object outlineLevel;
    Object hidden;
    Object numberFormatLocal;
    int pageBreak;
    Object style;
    Object formulaLocal;
    Object formulaR1C1Local;
    Object numberFormat;
    int readingOrder;
    Borders borders;
    Range cells;
    Range columns;
    Comment comment;
    Range directDependents;
    Range directPrecedents;
    Range entireColumn;
    Range entireRow;
    Font font;
    FormatConditions formatConditions;
    Range mergeArea;
    Range next;
    Range previous;
    Range rows;
    Hyperlinks hyperlinks;
    Range currentRegion;
    Areas areas;
    Range dependents;
    DisplayFormat displayFormat;
    Errors errors;
    Validation validation;
    Range precedents;
    Interior interior;
    Worksheet worksheet;

    public void select() {
    }

    public int getCount() {
        return 0;
    }

    public void activate() {
    }

    public boolean isAllowEdit() {
        return false;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public void clearHyperlinks() {
    }

    public Range getCells() {
        if (cells == null)
            cells = new Range();
        return cells;
    }

    public int getColumn() {
        return 0;
    }

    public Range getColumns() {
        if (columns == null)
            columns = new Range();
        return columns;
    }

    public boolean fillDown() {
        return false;
    }

    public boolean fillLeft() {
        return false;
    }

    public boolean fillRight() {
        return false;
    }

    public boolean fillUp() {
        return false;
    }

    public boolean justify() {
        return false;
    }

    public Comment getComment() {
        if (comment == null)
            comment = new Comment();
        return comment;
    }

    public Range getDirectDependents() {
        if (directDependents == null)
            directDependents = new Range();
        return directDependents;
    }

    public Range getDirectPrecedents() {
        if (directPrecedents == null)
            directPrecedents = new Range();
        return directPrecedents;
    }

    public Range getEntireColumn() {
        if (entireColumn == null)
            entireColumn = new Range();
        return entireColumn;
    }

    public Range getEntireRow() {
        if (entireRow == null)
            entireRow = new Range();
        return entireRow;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public FormatConditions getFormatConditions() {
        if (formatConditions == null)
            formatConditions = new FormatConditions();
        return formatConditions;
    }

    public boolean hasArray() {
        return false;
    }

    public Range getMergeArea() {
        if (mergeArea == null)
            mergeArea = new Range();
        return mergeArea;
    }

    public Range getNext() {
        if (next == null)
            next = new Range();
        return next;
    }

    public Range showErrors() {
        return new Range();
    }

    public void unMerge() {
    }

    public Range getPrevious() {
        if (previous == null)
            previous = new Range();
        return previous;
    }

    public int getRow() {
        return 0;
    }

    public Range getRows() {
        if (rows == null)
            rows = new Range();
        return rows;
    }

    public boolean autoFit() {
        return false;
    }

    public Hyperlinks getHyperlinks() {
        if (hyperlinks == null)
            hyperlinks = new Hyperlinks();
        return hyperlinks;
    }

    public Range getCurrentRegion() {
        if (currentRegion == null)
            currentRegion = new Range();
        return currentRegion;
    }

    public Areas getAreas() {
        if (areas == null)
            areas = new Areas();
        return areas;
    }

    public Range getDependents() {
        if (dependents == null)
            dependents = new Range();
        return dependents;
    }

    public DisplayFormat getDisplayFormat() {
        if (displayFormat == null)
            displayFormat = new DisplayFormat();
        return displayFormat;
    }

    public Errors getErrors() {
        if (errors == null)
            errors = new Errors();
        return errors;
    }

    public void show() {
    }

    public Validation getValidation() {
        if (validation == null)
            validation = new Validation();
        return validation;
    }

    public void listNames() {
    }

    public int getPageBreak() {
        return pageBreak;
    }

    public void removeSubtotal() {
    }

    public Range getPrecedents() {
        if (precedents == null)
            precedents = new Range();
        return precedents;
    }

    public void clearComments() {
    }

    public Interior getInterior() {
        if (interior == null)
            interior = new Interior();
        return interior;
    }

    public int getReadingOrder() {
        return readingOrder;
    }

    public Worksheet getWorksheet() {
        if (worksheet == null)
            worksheet = new Worksheet();
        return worksheet;
    }

    public Range item(Object arg0, Object arg1) {
        return new Range();
    }

    public void setValue2(Object arg) {
        value2 = arg;
    }

    public void setHorizontalAlignment(Object arg) {
        horizontalAlignment = arg;
    }

    public void setVerticalAlignment(Object arg) {
        verticalAlignment = arg;
    }

    public void setFormulaR1C1(Object arg) {
        formulaR1C1 = arg;
    }

    public void setLocked(Object arg) {
        locked = arg;
    }

    public Comment addComment(Object arg) {
        return new Comment();
    }

    public void setValue(Object arg0, int arg1) {
    }

    public Characters getCharacters(Object arg0, Object arg1) {
        return new Characters();
    }

    public void setColumnWidth(Object arg) {
        columnWidth = arg;
    }

    public Range find(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6, Object arg7, Object arg8) {
        return new Range();
    }

    public boolean insert(Object arg0, Object arg1) {
        return false;
    }

    public Range end(int arg) {
        return new Range();
    }

    public void setFormulaHidden(Object arg) {
        formulaHidden = arg;
    }

    public void setFormula(Object arg) {
        formula = arg;
    }

    public void setFormulaArray(Object arg) {
        formulaArray = arg;
    }

    public void setMergeCells(Object arg) {
        mergeCells = arg;
    }

    public void setOrientation(Object arg) {
        orientation = arg;
    }

    public boolean Replace(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return false;
    }

    public Range getResize(Object arg0, Object arg1) {
        return new Range();
    }

    public void setUseStandardWidth(Object arg) {
        useStandardWidth = arg;
    }

    public void setRowHeight(Object arg) {
        rowHeight = arg;
    }

    public void setShowDetail(Object arg) {
        showDetail = arg;
    }

    public void setUseStandardHeight(Object arg) {
        useStandardHeight = arg;
    }

    public void setValue(Object arg0, Object arg1) {
    }

    public void setWrapText(Object arg) {
        wrapText = arg;
    }

    public void setAddIndent(Object arg) {
        addIndent = arg;
    }

    public void setIndentLevel(Object arg) {
        indentLevel = arg;
    }

    public void setShrinkToFit(Object arg) {
        shrinkToFit = arg;
    }

    public boolean applyNames(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5, Object arg6) {
        return false;
    }

    public boolean createNames(Object arg0, Object arg1, Object arg2, Object arg3) {
        return false;
    }

    public void setName(Object arg) {
        name = arg;
    }

    public void insertIndent(int arg) {
    }

    public void navigateArrow(Object arg0, Object arg1, Object arg2) {
    }

    public String autoComplete(String arg) {
        return "";
    }

    public void setOutlineLevel(Object arg) {
        outlineLevel = arg;
    }

    public void setHidden(Object arg) {
        hidden = arg;
    }

    public String noteText(Object arg0, Object arg1, Object arg2) {
        return "";
    }

    public void setNumberFormatLocal(Object arg) {
        numberFormatLocal = arg;
    }

    public void setPageBreak(int arg) {
        pageBreak = arg;
    }

    public void RemoveDuplicates(Object arg0, int arg1) {
    }

    public Range rowDifferences(Range arg) {
        return new Range();
    }

    public Range specialCells(int arg0, Object arg1) {
        return new Range();
    }

    public void setStyle(Style arg) {
        style = arg;
    }

    public Range columnDifferences(Range arg) {
        return new Range();
    }

    public boolean goalSeek(Object arg0, Range arg1) {
        return false;
    }

    public String getAddressLocal(Object arg0, Object arg1, int arg2, Object arg3, Object arg4) {
        return "";
    }

    public String getAddress(Object arg0, Object arg1, int arg2, Object arg3, Range arg4) {
        return "";
    }

    public String getAddress(Object arg0, Object arg1, int arg2, Object arg3, Object arg4) {
        return "";
    }

    public void setFormulaLocal(Object arg) {
        formulaLocal = arg;
    }

    public void setFormulaR1C1Local(Object arg) {
        formulaR1C1Local = arg;
    }

    public void merge(Object arg) {
    }

    public Range getOffset(Object arg0, Object arg1) {
        return new Range();
    }

    public void setNumberFormat(Object arg) {
        numberFormat = arg;
    }

    public void setReadingOrder(int arg) {
        readingOrder = arg;
    }

    public Range getRange(Object arg0, Object arg1) {
        return new Range();
    }

    public Range getCells(Object arg0, Object arg1) {
        return new Range();
    }

    public Object getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public Object getVerticalAlignment() {
        return verticalAlignment;
    }

    public Object getFormulaR1C1() {
        return formulaR1C1;
    }

    public Object getLocked() {
        return locked;
    }

    public Object getText() {
        return null;
    }

    public Object getTop() {
        return null;
    }

    public Object getLeft() {
        return null;
    }

    public Object getWidth() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Object autoFill(Range arg0, int arg1) {
        return null;
    }

    public Object autoFilter(Object arg0, Object arg1, int arg2, Object arg3, Object arg4) {
        return null;
    }

    public Object getValue(Object arg) {
        return null;
    }

    public Object getColumnWidth() {
        return columnWidth;
    }

    public Object getFormula() {
        return formula;
    }

    public Object getFormulaArray() {
        return formulaArray;
    }

    public Object getFormulaHidden() {
        return formulaHidden;
    }

    public Object hasFormula() {
        return null;
    }

    public Object isMergeCells() {
        return mergeCells;
    }

    public Object getOrientation() {
        return orientation;
    }

    public Object pasteSpecial(int arg0, int arg1, Object arg2, Object arg3) {
        return null;
    }

    public Object printOut(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return null;
    }

    public Object printPreview(Object arg) {
        return null;
    }

    public Object showDependents(Object arg) {
        return null;
    }

    public Object showPrecedents(Object arg) {
        return null;
    }

    public Object ungroup() {
        return null;
    }

    public Object getRowHeight() {
        return rowHeight;
    }

    public Object getShowDetail() {
        return showDetail;
    }

    public Object getUseStandardHeight() {
        return useStandardHeight;
    }

    public Object getUseStandardWidth() {
        return useStandardWidth;
    }

    public Object getValue2() {
        return value2;
    }

    public Object getWrapText() {
        return wrapText;
    }

    public Object getAddIndent() {
        return addIndent;
    }

    public Object getIndentLevel() {
        return indentLevel;
    }

    public Object getShrinkToFit() {
        return shrinkToFit;
    }

    public Object getName() {
        return name;
    }

    public Object clearNotes() {
        return null;
    }

    public Object clearOutline() {
        return null;
    }

    public Object subtotal(int arg0, int arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        return null;
    }

    public Object getOutlineLevel() {
        return outlineLevel;
    }

    public Object getHidden() {
        return hidden;
    }

    public Object getNumberFormatLocal() {
        return numberFormatLocal;
    }

    public Object parse(Object arg0, Object arg1) {
        return null;
    }

    public Object getPrefixCharacter() {
        return null;
    }

    public Object sort(Range arg0, int arg1, Object arg2, Object arg3, int arg4, Object arg5, int arg6, int arg7, Object arg8, Object arg9, int arg10, int arg11, int arg12, int arg13, int arg14) {
        return null;
    }

    public Object sort(Object arg0, int arg1, Object arg2, Object arg3, int arg4, Object arg5, int arg6, int arg7, Object arg8, Object arg9, int arg10, int arg11, int arg12, int arg13, int arg14) {
        return null;
    }

    public Object sortSpecial(int arg0, Object arg1, int arg2, Object arg3, Object arg4, int arg5, Object arg6, int arg7, int arg8, Object arg9, Object arg10, int arg11, int arg12, int arg13, int arg14) {
        return null;
    }

    public Object getStyle() {
        return style;
    }

    public Object getSummary() {
        return null;
    }

    public Object textToColumns(Range arg0, int arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        return null;
    }

    public Object advancedFilter(int arg0, Range arg1, Range arg2, Object arg3) {
        return null;
    }

    public Object borderAround(Object arg0, int arg1, int arg2, Object arg3) {
        return null;
    }

    public Object consolidate(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return null;
    }

    public Object copyPicture(int arg0, int arg1) {
        return null;
    }

    public Object dataSeries(Object arg0, int arg1, int arg2, Object arg3, Object arg4, Object arg5) {
        return null;
    }

    public Object functionWizard() {
        return null;
    }

    public Object table(Range arg0, Range arg1) {
        return null;
    }

    public Object getCountLarge() {
        return null;
    }

    public Object getFormulaLocal() {
        return formulaLocal;
    }

    public Object getFormulaR1C1Local() {
        return formulaR1C1Local;
    }

    public Object calculate() {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object clearContents() {
        return null;
    }

    public Object clearFormats() {
        return null;
    }

    public Object copy(Range arg) {
        return null;
    }

    public Object cut(Range arg) {
        return null;
    }

    public Object delete(Object arg) {
        return null;
    }

    public Object getNumberFormat() {
        return numberFormat;
    }
}
