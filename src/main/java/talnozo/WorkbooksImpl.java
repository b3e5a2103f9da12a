/*
 * Adapts a vba.excel.Workbooks collection to IWorkbooks by forwarding each call and wrapping any
 * returned Workbook in a new WorkbookImpl, or returning null when none comes back.
 */
package talnozo;

import vba.excel.Workbook;
import vba.excel.Workbooks;

import garlavo.IWorkbook;
import garlavo.IWorkbooks;

public class WorkbooksImpl implements IWorkbooks {

	/**
	 * The wrapped collection that every call is forwarded to.
	 */
	private Workbooks books;
	
	public WorkbooksImpl(Workbooks books) {
		this.books = books;
	}
	
	public IWorkbook Add(Object template) {
		Object jtemplate = null;
		// A null template is replaced with Integer 0 before the call, so books.add never receives
		// null from here; any other value passes through unchanged.
		if (template == null) {
			jtemplate = 0;
		} else {
			jtemplate = template;
		}
		Workbook book = books.add(jtemplate);
		if (book == null) {
			return null;
		}
		return new WorkbookImpl(book);
	}

	public IWorkbook Open(String filename, Object updateLinks, boolean readOnly,
			Object format, String password, String writeResPassword,
			boolean ignoreReadOnlyRecommended, Object origin, Object delimiter,
			boolean editable, Object notify, Object converter, boolean addToMru,
			boolean local,int corruptLoad) {
		// All fifteen arguments are forwarded in order, corruptLoad included.
		Workbook book = books.open(filename, updateLinks, readOnly, format, password, writeResPassword, 
				ignoreReadOnlyRecommended, origin, delimiter, editable, notify, converter, addToMru, local,corruptLoad);
		if (book == null) {
			return null;
		}
		return new WorkbookImpl(book);
	}

	public void Close() {
		books.close();
	}


	public int getCount() {
		return books.getCount();
	}


	public void OpenText(String fileName, Object origin, Object startRow,
			Object dataType, int textQualifier, Object consecutiveDelimiter,
			Object tab, Object semicolon, Object comma, Object space,
			Object other, Object otherChar, Object fileInfo,
			Object textVisualLayout, Object decimalSeparator,
			Object thousandsSepartor, Object trailingMinusNumbers, Object local) {
		books.openText(fileName, origin, startRow, dataType, textQualifier, 
				consecutiveDelimiter, tab, semicolon, comma, space, 
				other, otherChar, fileInfo, textVisualLayout, decimalSeparator, 
				thousandsSepartor, trailingMinusNumbers, local);
	}


	public IWorkbook getItem(Object index) {
		// Each lookup builds a new WorkbookImpl with its own listener map, so a listener added
		// through one wrapper cannot be removed through another.
		Workbook book = books.item(index);
		if (book == null) {
			return null;
		}
		return new WorkbookImpl(book);
	}

}
