/*
 * Adapts a vba.excel.Range to the garlavo IRange interface by holding one Range and forwarding
 * each call to it, mostly with the arguments unchanged. Results that are other vba.excel objects
 * (ranges, fonts, borders, comments, names, styles and so on) come back inside matching *Impl
 * wrappers. Most of these getters turn a null result into null instead of an empty wrapper, and
 * each call builds a new wrapper object. Range arguments travel the other way: when a caller
 * passes a RangeImpl, its inner Range is taken out through getRange() before forwarding. Other
 * values are either passed through unchanged or replaced by null, depending on the method. The
 * only state is the wrapped Range, which every method shares.
 */
package talnozo;

import vba.excel.Areas;
import vba.excel.Borders;
import vba.excel.Characters;
import vba.excel.Comment;
import vba.excel.DisplayFormat;
import vba.excel.Errors;
import vba.excel.Font;
import vba.excel.FormatConditions;
import vba.excel.Hyperlinks;
import vba.excel.Interior;
import vba.excel.Name;
import vba.excel.Range;
import vba.excel.Style;
import vba.excel.Validation;
import vba.excel.Worksheet;

import garlavo.IAreas;
import garlavo.IBorders;
import garlavo.ICharacters;
import garlavo.IComment;
import garlavo.IDisplayFormat;
import garlavo.IErrors;
import garlavo.IFont;
import garlavo.IFormatConditions;
import garlavo.IHyperlinks;
import garlavo.IInterior;
import garlavo.IRange;
import garlavo.IValidation;
import garlavo.IWorksheet;

public class RangeImpl implements IRange {

	//内部对象
	private Range range;

	/**
	 * Stores the given Range as is, with no check. Every method except getRange() dereferences it,
	 * so a wrapper built around null fails on its first forwarded call.
	 */
	public RangeImpl(Range range) {
		this.range = range;
	}

	/**
	 * Picks one cell by row and column relative to this range through Range.item. A null from item
	 * gives null rather than a wrapper, so callers must check before chaining.
	 */
	public IRange getItem(Object rowIndex, Object columnIndex) {
		Range range1 = range.item(rowIndex, columnIndex);
		if (range1 == null)
			return null;
		return new RangeImpl(range1);
	}

	/**
	 * Looks up the cell the same way as getItem and writes through setValue2. When item yields
	 * null, the value is dropped and no error is raised, so a missed cell and a successful write
	 * look the same to the caller.
	 */
	public void setItem(Object rowIndex, Object columnIndex, Object value) {
		Range range1 = range.item(rowIndex, columnIndex);
		if (range1 != null) {
			range1.setValue2(value);
		}
	}

	public void Select() {
		range.select();
	}

	public Object getHorizontalAlignment() {
		return range.getHorizontalAlignment();
	}

	public void setHorizontalAlignment(Object pHorizontalAlignment) {
		range.setHorizontalAlignment(pHorizontalAlignment);
	}

	public Object getVerticalAlignment() {
		return range.getVerticalAlignment();
	}

	public void setVerticalAlignment(Object pVerticalAlignment) {
		range.setVerticalAlignment(pVerticalAlignment);
	}

	public void setFormulaR1C1(Object pFormulaR1C1) {
		range.setFormulaR1C1(pFormulaR1C1);
	}

	public Object getFormulaR1C1() {
		return range.getFormulaR1C1();
	}

	public int getCount() {
		return range.getCount();
	}

	public void setLocked(Object locked) {
		range.setLocked(locked);
	}

	public Object getLocked() {
		return range.getLocked();
	}

	public Object getText() {
		return range.getText();
	}

	/**
	 * Reports true every time; the result of activate() is not inspected, so a failure can only
	 * surface as an exception thrown by the underlying call.
	 */
	public boolean Activate() {
		range.activate();
		return true;
	}

	public Object getTop() {
		return range.getTop();
	}

	public Object getLeft() {
		return range.getLeft();
	}

	public Object getWidth() {
		return range.getWidth();
	}

	public Object getHeight() {
		return range.getHeight();
	}

	/**
	 * Hands out the wrapped Range itself. The unwrapping steps in AutoFill, Parse, Sort, Copy,
	 * Cut, Table and the other range-taking methods rely on it, so that vba.excel receives the
	 * inner object and not the wrapper.
	 */
	public Range getRange() {
		return range;
	}

	/**
	 * The comment created by addComment is wrapped in a CommentImpl. A null from addComment is
	 * returned as null.
	 */
	public IComment AddComment(Object text) {
		Comment comment = range.addComment(text);
		if (comment == null)
			return null;
		return new CommentImpl(comment);
	}

	/**
	 * The destination is cast straight to RangeImpl, so it must be one. Any other IRange
	 * implementation raises ClassCastException, and null raises NullPointerException at the
	 * getRange call.
	 */
	public Object AutoFill(IRange destionation, int type) {
		return range.autoFill(((RangeImpl) destionation).getRange(),
				type);
	}

	public Object AutoFilter(Object field, Object criterial, int operator,
			Object criterial2, Object visibleDropDown) {
		return range.autoFilter(field, criterial, operator, criterial2,
				visibleDropDown);
	}

	public boolean getAllowEdit() {
		return range.isAllowEdit();
	}

	/**
	 * As with the other object getters here, a null Borders gives null, and a non-null one is
	 * wrapped in a new BordersImpl on every call, so two calls return distinct wrapper objects.
	 */
	public IBorders getBorders() {
		Borders borders = range.getBorders();
		if (borders == null)
			return null;
		return new BordersImpl(borders);
	}

	public void ClearHyperlinks() {
		range.clearHyperlinks();
	}

	/**
	 * Reads through getItem, which uses Range.item. setDefault below writes through getCells
	 * instead, so reads and writes of the default member go through different lookups.
	 */
	public IRange getDefault(Object rowIndex, Object columnIndex) {
		return getItem(rowIndex, columnIndex);
	}

	/**
	 * Writes with data type 10 through setValue, unlike setItem, which uses setValue2.
	 */
	public void setDefault(Object rowIndex, Object columnIndex, Object value) {
		Range r = range.getCells(rowIndex, columnIndex);
		// 10: default range value data type
		if (value instanceof RangeImpl) {
			Object _value = ((RangeImpl) value).getRange().getValue(null);
			r.setValue(_value, 10);
		} else {
			r.setValue(value, 10);
		}
	}

	public IRange getCells() {
		Range r = range.getCells();
		if (r == null)
			return null;
		return new RangeImpl(r);
	}

	/**
	 * Start and length are forwarded as given. The resulting Characters object is wrapped, and
	 * null stays null.
	 */
	public ICharacters getCharacters(Object start, Object length) {
		Characters characters = range.getCharacters(start, length);
		if (characters == null)
			return null;
		return new CharactersImpl(characters);
	}

	public int getColumn() {
		return range.getColumn();
	}

	public Object getColumnWidth() {
		return range.getColumnWidth();
	}

	public IRange getColumns() {
		Range columns = range.getColumns();
		if (columns == null)
			return null;
		return new RangeImpl(columns);
	}

	public void setColumnWidth(Object width) {
		range.setColumnWidth(width);
	}

	public boolean FillDown() {
		return range.fillDown();
	}

	public boolean FillLeft() {
		return range.fillLeft();
	}

	public boolean FillRight() {
		return range.fillRight();
	}

	public boolean FillUp() {
		return range.fillUp();
	}

	/**
	 * All nine search options are forwarded in the same order. A null result is returned as null,
	 * so a caller chaining on the match must test it first.
	 */
	public IRange Find(Object what, Object after, Object lookIn,
			Object lookAt, Object searchOrder, int searchDirection,
			Object matchCase, Object matchByte, Object searchFormat) {
		Range find = range.find(what, after, lookIn, lookAt, searchOrder,
				searchDirection, matchCase, matchByte, searchFormat);
		if (find == null)
			return null;
		return new RangeImpl(find);
	}

	public Object getFormula() {
		return range.getFormula();
	}

	/**
	 * Returns the boolean from insert as is; shift and copyOrigin are passed through unchanged.
	 */
	public boolean Insert(Object shift, Object copyOrigin) {
		return range.insert(shift, copyOrigin);
	}

	public boolean Justify() {
		return range.justify();
	}

	/**
	 * Reads the existing comment, unlike AddComment, which creates one. Both wrap the result in
	 * CommentImpl and map null to null.
	 */
	public IComment getComment() {
		Comment comment = range.getComment();
		if (comment == null)
			return null;
		return new CommentImpl(comment);
	}

	public IRange getDirectDependents() {
		Range dependents = range.getDirectDependents();
		if (dependents == null)
			return null;
		return new RangeImpl(dependents);
	}

	public IRange getDirectPrecedents() {
		Range precedents = range.getDirectPrecedents();
		if (precedents == null)
			return null;
		return new RangeImpl(precedents);
	}

	/**
	 * Maps to Range.end with the direction code unchanged and wraps the cell it reaches.
	 */
	public IRange getEnd(int direction) {
		Range end = range.end(direction);
		if (end == null)
			return null;
		return new RangeImpl(end);
	}

	public IRange getEntireColumn() {
		Range entireColumn = range.getEntireColumn();
		if (entireColumn == null)
			return null;
		return new RangeImpl(entireColumn);
	}

	public IRange getEntireRow() {
		Range entireRow = range.getEntireRow();
		if (entireRow == null)
			return null;
		return new RangeImpl(entireRow);
	}

	public void setFormulaHidden(Object hidden) {
		range.setFormulaHidden(hidden);
	}

	public IFont getFont() {
		Font font = range.getFont();
		if (font == null)
			return null;
		return new FontImpl(font);
	}

	public IFormatConditions getFormatConditions() {
		FormatConditions fc = range.getFormatConditions();
		if (fc == null)
			return null;
		return new FormatConditionsImpl(fc);
	}

	public Object getFormulaArray() {
		return range.getFormulaArray();
	}

	public Object getFormulaHidden() {
		return range.getFormulaHidden();
	}

	public boolean getHasArray() {
		return range.hasArray();
	}

	public Object getHasFormula() {
		return range.hasFormula();
	}

	public IRange getMergeArea() {
		Range area = range.getMergeArea();
		if (area == null)
			return null;
		return new RangeImpl(area);
	}

	public Object getMergeCells() {
		return range.isMergeCells();
	}

	public IRange getNext() {
		Range next = range.getNext();
		if (next == null)
			return null;
		return new RangeImpl(next);
	}

	public Object getOrientation() {
		return range.getOrientation();
	}

	public void setFormula(Object Formula) {
		range.setFormula(Formula);
	}

	public void setFormulaArray(Object array) {
		range.setFormulaArray(array);
	}

	public void setMergeCells(Object cells) {
		range.setMergeCells(cells);
	}

	public void setOrientation(Object orientation) {
		range.setOrientation(orientation);
	}

	/**
	 * The paste and operation codes are passed as ints and the other two options as given.
	 * Whatever pasteSpecial returns is handed back without wrapping.
	 */
	public Object PasteSpecial(int paste, int operation, Object skepBlanks,
			Object transpose) {

		return range.pasteSpecial(paste, operation, skepBlanks, transpose);

	}

	public Object PrintOut(Object from, Object to, Object copies,
			Object preview, Object activePrinter, Object printToFile,
			Object coolate, Object prToFileName) {
		return range.printOut(from, to, copies, preview, activePrinter,
				printToFile, coolate, prToFileName);
	}

	public Object PrintPreview(Object enableChanges) {
		return range.printPreview(enableChanges);
	}

	/**
	 * Calls the capitalized Replace on the underlying range and returns its boolean result
	 * directly.
	 */
	public boolean Replace(Object what, Object replacement, Object lookAt,
			Object searchOrder, Object matchCase, Object matchByte,
			Object searchFormat, Object replaceFormat) {
		return range.Replace(what, replacement, lookAt, searchOrder, matchCase,
				matchByte, searchFormat, replaceFormat);
	}

	public Object ShowDependents(Object remove) {
		return range.showDependents(remove);
	}

	public Object ShowErrors() {
		return new RangeImpl(range.showErrors());
	}

	public Object ShowPrecedents(Object remove) {
		return range.showPrecedents(remove);
	}

	public void UnMerge() {
		range.unMerge();
	}

	public Object Ungroup() {
		return range.ungroup();
	}

	public IRange getPrevious() {
		Range previous = range.getPrevious();
		if (previous == null)
			return null;
		return new RangeImpl(previous);
	}

	/**
	 * The new size is taken from rowSize and columnSize as given, and the resized range is
	 * wrapped; null stays null.
	 */
	public IRange getResize(Object rowSize, Object columnSize) {
		Range resize = range.getResize(rowSize, columnSize);
		if (resize == null)
			return null;
		return new RangeImpl(resize);
	}

	public int getRow() {
		return range.getRow();
	}

	public Object getRowHeight() {
		return range.getRowHeight();
	}

	public IRange getRows() {
		Range rows = range.getRows();
		if (rows == null)
			return null;
		return new RangeImpl(rows);
	}

	public Object getShowDetail() {
		return range.getShowDetail();
	}

	public Object getUseStandardHeight() {
		return range.getUseStandardHeight();
	}

	public void setUseStandardWidth(Object value) {
		range.setUseStandardWidth(value);
	}

	public Object getUseStandardWidth() {
		return range.getUseStandardWidth();
	}

	/**
	 * The data type is passed straight through. setDefault calls this path on a source range with
	 * a null data type.
	 */
	public Object getValue(Object rangeValueDataType) {
		return range.getValue(rangeValueDataType);
	}

	public Object getValue2() {
		return range.getValue2();
	}

	public void setRowHeight(Object height) {
		range.setRowHeight(height);
	}

	public void setShowDetail(Object detail) {
		range.setShowDetail(detail);
	}

	public void setUseStandardHeight(Object height) {
		range.setUseStandardHeight(height);
	}

	/**
	 * For example, setValue(10, "x") forwards as setValue("x", 10), storing "x" with data type 10.
	 */
	public void setValue(Object first, Object second) {
		// the underlying call takes the value first, then the data type
		range.setValue(second, first);
	}

	public void setValue2(Object value2) {
		range.setValue2(value2);
	}

	public Object getWrapText() {
		return range.getWrapText();
	}

	public void setWrapText(Object text) {
		range.setWrapText(text);
	}

	public boolean AutoFit() {
		return range.autoFit();
	}

	public Object getAddIndent() {
		return range.getAddIndent();
	}

	public void setAddIndent(Object value) {
		range.setAddIndent(value);
	}

	public Object getIndentLevel() {
		return range.getIndentLevel();
	}

	public void setIndentLevel(Object value) {
		range.setIndentLevel(value);
	}

	public Object getShrinkToFit() {
		return range.getShrinkToFit();
	}

	public void setShrinkToFit(Object value) {
		range.setShrinkToFit(value);
	}

	public IHyperlinks getHyperlinks() {
		Hyperlinks links = range.getHyperlinks();
		if (links == null)
			return null;
		return new HyperlinksImpl(links);
	}

	//Name相关

	public boolean ApplyNames(Object name, Object ignoreRelativeAbsolute,
			Object useRowColumnNames, Object OmitColumn, Object OmitRow,
			int order, Object appendLast) {
		return range.applyNames(name, ignoreRelativeAbsolute,
				useRowColumnNames, OmitColumn, OmitRow, order, appendLast);
	}

	@Override
	public boolean CreateNames(Object top, Object left, Object bottom,
			Object right) {
		return this.range.createNames(top, left, bottom, right);
	}

	public IRange getCurrentRegion() {
		Range region = range.getCurrentRegion();
		if (region == null)
			return null;
		return new RangeImpl(region);
	}

	/**
	 * Only a Name result is wrapped, as a NameImpl; any other non-null object from getName yields
	 * null. Any exception is printed through printStackTrace and swallowed, so callers get null
	 * both when there is no name and when the lookup threw.
	 */
	@Override
	public Object getName() {
		try {
			Object name = this.range.getName();
			if (name == null)
				return null;
			if (name instanceof Name)
				return new NameImpl((Name) name);
			return null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void setName(Object name) {
		this.range.setName(name);
	}

	@Override
	public Object ClearNotes() {
		return this.range.clearNotes();
	}

	@Override
	public Object ClearOutline() {
		return this.range.clearOutline();
	}

	@Override
	public void InsertIndent(int insertAmount) {
		this.range.insertIndent(insertAmount);
	}

	@Override
	public void NavigateArrow(Object towardPrecedent, Object arrowNumber,
			Object linkNumber) {
		this.range
				.navigateArrow(towardPrecedent, arrowNumber, linkNumber);
	}

	public IAreas getAreas() {
		Areas areas = range.getAreas();
		if (areas == null)
			return null;
		return new AreasImpl(areas);
	}

	/**
	 * Forwards to autoComplete with the given string, the same call AutoComplete makes, so both
	 * return the same result for the same input.
	 */
	@Override
	public String getAutoComplete(String string) {
		return this.range.autoComplete(string);
	}

	@Override
	public IRange getDependents() {
		Range dependents = range.getDependents();
		if (dependents == null)
			return null;
		return new RangeImpl(dependents);
	}

	@Override
	public IDisplayFormat getDisplayFormat() {
		DisplayFormat df = range.getDisplayFormat();
		if (df == null)
			return null;
		return new DisplayFormatImpl(df);
	}

	@Override
	public IErrors getErrors() {
		Errors errors = range.getErrors();
		if (errors == null)
			return null;
		return new ErrorImpl(errors);
	}

	@Override
	public void Show() {
		this.range.show();
	}

	@Override
	public Object Subtotal(int groupBy, int function, Object totalList,
			Object replace, Object pageBreaks, int summaryBelow) {
		return range.subtotal(groupBy, function, totalList, replace, pageBreaks,
				summaryBelow);
	}

	@Override
	public Object getOutlineLevel() {
		return this.range.getOutlineLevel();
	}

	@Override
	public IValidation getValidation() {
		Validation val = this.range.getValidation();
		if (val == null)
			return null;
		return new ValidationImpl(val);
	}

	@Override
	public void setOutlineLevel(Object level) {
		this.range.setOutlineLevel(level);
	}

	@Override
	public void setHidden(Object hidden) {
		this.range.setHidden(hidden);
	}

	@Override
	public Object getHidden() {
		return this.range.getHidden();
	}

	@Override
	public void ListNames() {
		this.range.listNames();
	}

	@Override
	public String NoteText(Object text, Object start, Object length) {
		return this.range.noteText(text, start, length);
	}

	@Override
	public void setNumberFormatLocal(Object local) {
		this.range.setNumberFormatLocal(local);
	}

	@Override
	public Object getNumberFormatLocal() {
		return this.range.getNumberFormatLocal();
	}

	@Override
	public void setPageBreak(int pagebreak) {
		this.range.setPageBreak(pagebreak);
	}

	@Override
	public int getPageBreak() {
		return this.range.getPageBreak();
	}

	/**
	 * Each argument that is a RangeImpl is unwrapped to its Range; anything else, such as a string
	 * or null, reaches parse unchanged.
	 */
	@Override
	public Object Parse(Object parseLine, Object destination) {
		Object rparseLine = parseLine;
		Object rdestination = destination;

		if ((parseLine != null) && (parseLine instanceof RangeImpl)) {
			rparseLine = ((RangeImpl) parseLine).getRange();
		}

		if ((destination != null) && (destination instanceof RangeImpl)) {
			rdestination = ((RangeImpl) destination).getRange();
		}

		return this.range.parse(rparseLine, rdestination);
	}

	@Override
	public Object getPrefixCharacter() {
		return this.range.getPrefixCharacter();
	}

	@Override
	public void RemoveDuplicates(Object Columns, int header) {
		this.range.RemoveDuplicates(Columns, header);
	}

	@Override
	public void RemoveSubtotal() {
		this.range.removeSubtotal();
	}

	/**
	 * A comparison that is not a RangeImpl, including a string address, is replaced by null before
	 * forwarding. Parse, by contrast, passes such values through.
	 */
	@Override
	public IRange RowDifferences(Object comparision) {
		Range rcomparision = null;

		if ((comparision != null) && (comparision instanceof RangeImpl)) {
			rcomparision = ((RangeImpl) comparision).getRange();
		}

		Range ra = this.range.rowDifferences(rcomparision);

		if (ra == null)
			return null;

		return new RangeImpl(ra);
	}

	/**
	 * Only key1 is unwrapped when it is a RangeImpl; key2 and key3 are forwarded exactly as given.
	 */
	public Object Sort(Object key1, int order1, Object key2, Object type,
			int order2, Object key3, int order3, int header,
			Object orderCustom, Object matchCase, int orientation,
			int sortmethod, int dataoption1, int dataoption2, int dataoption3) {
		
		Object ra = null;
		
		if (key1!=null&&key1 instanceof RangeImpl) {
			
			// This local named range hides the field, which is why both sort calls go through
			// this.range.
			Range range = ((RangeImpl) key1).getRange();
			ra = this.range.sort(range, order1, key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, sortmethod, dataoption1, dataoption2, dataoption3);
						
		}else{
			ra = this.range.sort(key1, order1, key2, type, order2, key3, order3, header, orderCustom, matchCase, orientation, sortmethod, dataoption1, dataoption2, dataoption3);
		}
		
		// The result is wrapped only when sort returns a Range. Any other value, including null,
		// is returned as it came.
		if(ra!=null&&ra instanceof Range){
			return new RangeImpl((Range)ra);
		}
		
		return ra;
	}

	@Override
	public Object SortSpecial(int sortMethod, Object key1, int order1,
			Object type, Object key2, int order2, Object key3, int order3,
			int header, Object orderCustom, Object matchCase, int orientation,
			int dataOption1, int dataOption2, int dataOption3) {
		return this.range.sortSpecial(sortMethod, key1, order1, type, key2,
				order2, key3, order3, header, orderCustom, matchCase,
				orientation, dataOption1, dataOption2, dataOption3);
	}

	/**
	 * The type code and value are forwarded as given. A null result gives null; anything else is
	 * wrapped.
	 */
	@Override
	public IRange SpecialCells(int type, Object value) {

		Range ra = this.range.specialCells(type, value);

		if (ra != null) {
			return new RangeImpl(ra);
		}

		return null;
	}

	/**
	 * Only a Style result is wrapped, as a StyleImpl; any other value returned by getStyle comes
	 * back as null.
	 */
	@Override
	public Object getStyle() {
		Object s = range.getStyle();

		if ((s != null) && (s instanceof Style)) {
			return new StyleImpl((Style) s);
		}

		return null;
	}

	/**
	 * Only a StyleImpl is applied, after unwrapping it to its Style. Any other argument, including
	 * null or a style name string, leaves the range as it was and raises no error.
	 */
	@Override
	public void setStyle(Object style) {
		if ((style != null) && (style instanceof StyleImpl)) {
			Style s = ((StyleImpl) style).getStyle();

			this.range.setStyle(s);
		}
	}

	@Override
	public Object getSummary() {
		return this.range.getSummary();
	}

	/**
	 * The destination is unwrapped when it is a RangeImpl and becomes null otherwise. The thirteen
	 * parsing options after it are forwarded in the same order.
	 */
	@Override
	public Object TextToColumns(Object destination, int dataType,
			int textQualifier, Object consecutiveDelimiter, Object tab,
			Object semicolon, Object comma, Object space, Object other,
			Object otherChar, Object fieldInfo, Object decimalSeparator,
			Object thousandsSeparator, Object trailingMinusNumbers) {

		Range rdestination = null;

		if ((destination != null) && (destination instanceof RangeImpl)) {
			rdestination = ((RangeImpl) destination).getRange();
		}

		return this.range.textToColumns(rdestination, dataType, textQualifier,
				consecutiveDelimiter, tab, semicolon, comma, space, other,
				otherChar, fieldInfo, decimalSeparator, thousandsSeparator,
				trailingMinusNumbers);
	}

	/**
	 * Each of the two ranges is unwrapped when it is a RangeImpl. Any other value, for instance an
	 * address string, is sent as null, so only wrapped ranges reach advancedFilter.
	 */
	@Override
	public Object AdvancedFilter(int action, Object criteriaRange,
			Object copyToRange, Object unique) {

		Range rcriteriaRange = null;
		Range rcopyToRange = null;

		if ((criteriaRange != null) && (criteriaRange instanceof RangeImpl)) {
			rcriteriaRange = ((RangeImpl) criteriaRange).getRange();
		}

		if ((copyToRange != null) && (copyToRange instanceof RangeImpl)) {
			rcopyToRange = ((RangeImpl) copyToRange).getRange();
		}

		return this.range.advancedFilter(action, rcriteriaRange, rcopyToRange,
				unique);
	}

	@Override
	public Object BorderAround(Object lineStyle, int weight, int colorIndex,
			Object color, Object themeColor) {
		return this.range
				.borderAround(lineStyle, weight, colorIndex, color);
	}

	/**
	 * Follows the same rule as RowDifferences: only a RangeImpl comparison survives, and anything
	 * else becomes null. The local named range hides the field, so the call uses this.range.
	 */
	@Override
	public IRange ColumnDifferences(Object comparision) {
		Range rcomparision = null;

		if ((comparision != null) && (comparision instanceof RangeImpl)) {
			rcomparision = ((RangeImpl) comparision).getRange();
		}

		Range range = this.range.columnDifferences(rcomparision);

		if (range == null)
			return null;

		return new RangeImpl(range);
	}

	@Override
	public Object Consolidate(Object source, Object function, Object topRow,
			Object leftColumn, Object createLinks) {
		return this.range.consolidate(source, function, topRow, leftColumn,
				createLinks);
	}

	@Override
	public Object CopyPicture(int appearance, int format) {
		return this.range.copyPicture(appearance, format);
	}

	@Override
	public Object DataSeries(Object rowcol, int type, int date, Object step,
			Object stop, Object trend) {
		return this.range.dataSeries(rowcol, type, date, step, stop, trend);
	}

	@Override
	public Object FunctionWizard() {
		return this.range.functionWizard();
	}

	/**
	 * changingCell is cast straight to RangeImpl, so it must be one; another IRange implementation
	 * raises ClassCastException, and null raises NullPointerException.
	 */
	@Override
	public boolean GoalSeek(Object goal, IRange changingCell) {
		return this.range.goalSeek(goal, ((RangeImpl)changingCell).getRange());
	}

	/**
	 * Each input is unwrapped when it is a RangeImpl, and otherwise replaced by null before table
	 * is called.
	 */
	@Override
	public Object Table(Object rowInput, Object columnInput) {
		
		Range rrowInput = null;
		Range rcolumnInput = null;
		
		if(rowInput!=null&&rowInput instanceof RangeImpl){
			rrowInput = ((RangeImpl)rowInput).getRange();
		}
		
		if(columnInput!=null&&columnInput instanceof RangeImpl){
			rcolumnInput = ((RangeImpl)columnInput).getRange();
		}
		
		return this.range.table(rrowInput, rcolumnInput);
	}

	/**
	 * relativeTo is unwrapped when it is a RangeImpl. Otherwise it is passed on as given, so null
	 * or a non-range value reaches getAddressLocal unchanged. The other four options are forwarded
	 * in both branches.
	 */
	@Override
	public String getAddressLocal(Object rowAbsolute, Object columnAbsolute,
			int referceStyle, Object external, Object relativeTo) {
		if(relativeTo!=null&&relativeTo instanceof RangeImpl){
			return this.range.getAddressLocal(rowAbsolute, columnAbsolute, referceStyle, external, ((RangeImpl)relativeTo).getRange());
		}
		return this.range.getAddressLocal(rowAbsolute, columnAbsolute, referceStyle, external, relativeTo);
	}

	/**
	 * Uses the same relativeTo rule as getAddressLocal, but calls getAddress on the underlying
	 * range.
	 */
	@Override
	public String getAddress(Object RowAbsolute, Object ColumnAbsolute,
			int ReferenceStyle, Object External, Object RelativeTo) {
		if(RelativeTo!=null&&RelativeTo instanceof RangeImpl){
			return this.range.getAddress(RowAbsolute, ColumnAbsolute, ReferenceStyle, External, ((RangeImpl)RelativeTo).getRange());
		}
		return this.range.getAddress(RowAbsolute, ColumnAbsolute, ReferenceStyle, External, RelativeTo);
	}

	@Override
	public Object getCountLarge() {
		return this.range.getCountLarge();
	}

	@Override
	public Object getFormulaLocal() {
		return this.range.getFormulaLocal();
	}

	@Override
	public Object getFormulaR1C1Local() {
		return this.range.getFormulaR1C1Local();
	}

	@Override
	public IRange getPrecedents() {
		Range r = this.range.getPrecedents();
		if(r==null)
			return null;
		
		return new RangeImpl(r);
	}

	@Override
	public void setFormulaLocal(Object local) {
		this.range.setFormulaLocal(local);
	}

	@Override
	public void setFormulaR1C1Local(Object local) {
		this.range.setFormulaR1C1Local(local);
	}

	/**
	 * Same forwarding as getAutoComplete above; the two entry points differ only in name.
	 */
	@Override
	public String AutoComplete(String string1) {
		return this.range.autoComplete(string1);
	}

	@Override
	public Object Calculate() {
		return this.range.calculate();
	}

	@Override
	public Object Clear() {
		return this.range.clear();
	}

	@Override
	public void ClearComments() {
		this.range.clearComments();
	}

	@Override
	public IInterior getInterior() {
		Interior inter = this.range.getInterior();
		
		if(inter==null)
			return null;
		
		return new InteriorImpl(inter);
	}

	@Override
	public Object ClearContents() {
		return this.range.clearContents();
	}

	@Override
	public Object ClearFormats() {
		return this.range.clearFormats();
	}

	/**
	 * The destination is unwrapped when it is a RangeImpl; any other value, including null, is
	 * sent as null to copy.
	 */
	@Override
	public Object Copy(Object destination) {
		
		Range rdestination = null;
		
		if(destination!=null&&destination instanceof RangeImpl){
			rdestination = ((RangeImpl)destination).getRange();
		}
		return this.range.copy(rdestination);
	}

	/**
	 * Applies the same destination rule as Copy before calling cut.
	 */
	@Override
	public Object Cut(Object destination) {
		Range rdestination = null;
		
		if(destination!=null&&destination instanceof RangeImpl){
			rdestination = ((RangeImpl)destination).getRange();
		}
		
		return this.range.cut(rdestination);
	}

	@Override
	public Object Delete(Object shift) {
		return this.range.delete(shift);
	}

	@Override
	public void Merge(Object across) {
		this.range.merge(across);
	}

	@Override
	public Object getNumberFormat() {
		return this.range.getNumberFormat();
	}

	/**
	 * The offsets are forwarded as given, and the shifted range is wrapped; null stays null.
	 */
	@Override
	public IRange getOffset(Object rowOffset, Object columnOffset) {
		Range r = this.range.getOffset(rowOffset, columnOffset);
		
		if(r==null)
			return null;
		return new RangeImpl(r);
	}

	@Override
	public int getReadingOrder() {
		return this.range.getReadingOrder();
	}

	/**
	 * Wraps the owning sheet in a new WorksheetImpl on every call; a null sheet gives null.
	 */
	@Override
	public IWorksheet getWorksheet() {
		Worksheet sheet = this.range.getWorksheet();
		if(sheet==null)
			return null;
		return new WorksheetImpl(sheet);
	}

	@Override
	public void setNumberFormat(Object format) {
		this.range.setNumberFormat(format);
	}

	@Override
	public void setReadingOrder(int order) {
		this.range.setReadingOrder(order);
	}

	/**
	 * Each corner that is a RangeImpl is unwrapped, and other values such as address strings go
	 * through unchanged. So getRange("A1", "B2") and getRange(cellA1, cellB2) both reach
	 * Range.getRange. The result is wrapped, unlike the no-argument getRange(), which returns the
	 * raw inner Range.
	 */
	@Override
	public IRange getRange(Object cell1, Object cell2) {
		
		Object ra1 = cell1;
		Object ra2 = cell2;
		
		if(cell1!=null&&cell1 instanceof RangeImpl){
			ra1 = ((RangeImpl)cell1).getRange();
		}
		
		if(cell2!=null&&cell2 instanceof RangeImpl){
			ra2 = ((RangeImpl)cell2).getRange();
		}
		
		Range r = this.range.getRange(ra1, ra2);
		
		if(r==null)
			return null;
		
		return new RangeImpl(r);
	}
	
}
