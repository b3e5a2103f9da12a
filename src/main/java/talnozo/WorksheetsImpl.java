/*
 * Adapts a vba.excel Worksheets collection to IWorksheets, forwarding calls to the wrapped
 * collection. Sheet arguments given as WorksheetImpl are unwrapped to their Worksheet, and
 * returned sheets and page breaks are wrapped in adapters, with null results passed through as
 * null.
 */
package talnozo;

import vba.excel.HPageBreaks;
import vba.excel.VPageBreaks;
import vba.excel.Worksheet;
import vba.excel.Worksheets;

import garlavo.IHPageBreaks;
import garlavo.IRange;
import garlavo.IVPageBreaks;
import garlavo.IWorksheets;

public class WorksheetsImpl implements IWorksheets {
	private Worksheets worksheets;

	public WorksheetsImpl(Worksheets worksheets) {
		super();
		this.worksheets = worksheets;
	}

	@Override
	public Object getItem(Object index) {
		// The item is cast to Worksheet, so an index that yields any other object throws
		// ClassCastException; a null item gives null.
		Worksheet worksheet = (Worksheet) worksheets.item(index);
		if (worksheet == null)
			return null;
		else
			return new WorksheetImpl(worksheet);
	}

	@Override
	public Object Add(Object before, Object after, Object count, Object type) {
		Worksheet beforesheet = null;
		Worksheet aftersheet = null;
		// Only WorksheetImpl arguments are unwrapped; anything else, including a sheet name, is
		// forwarded as null. Copy and Move follow the same rule.
		if (before != null && before instanceof WorksheetImpl)
			beforesheet = ((WorksheetImpl) before).getWorksheet();
		if (after != null && after instanceof WorksheetImpl)
			aftersheet = ((WorksheetImpl) after).getWorksheet();
		// count and type are forwarded unchanged; the result is cast to Worksheet, so a different
		// returned type throws ClassCastException.
		Worksheet worksheet = (Worksheet) (worksheets.add(beforesheet,
				aftersheet, count, type));
		if (worksheet == null)
			return null;
		else
			return new WorksheetImpl(worksheet);
	}

	@Override
	public int getCount() {
		return worksheets.getCount();
	}

	@Override
	public void Copy(Object before, Object after) {
		Worksheet beforesheet = null;
		Worksheet aftersheet = null;
		if (before != null && before instanceof WorksheetImpl)
			beforesheet = ((WorksheetImpl) before).getWorksheet();
		if (after != null && after instanceof WorksheetImpl)
			aftersheet = ((WorksheetImpl) after).getWorksheet();
		worksheets.copy(beforesheet, aftersheet);
	}

	@Override
	public void FillAcrossSheets(IRange range, int type) {
		// The range must be a RangeImpl: any other IRange implementation throws ClassCastException
		// and a null range throws NullPointerException.
		worksheets.fillAcrossSheets(((RangeImpl) range).getRange(), type);
	}

	@Override
	public void Move(Object before, Object after) {
		Worksheet beforesheet = null;
		Worksheet aftersheet = null;
		if (before != null && before instanceof WorksheetImpl)
			beforesheet = ((WorksheetImpl) before).getWorksheet();
		if (after != null && after instanceof WorksheetImpl)
			aftersheet = ((WorksheetImpl) after).getWorksheet();
		worksheets.move(beforesheet, aftersheet);
	}

	@Override
	public void PrintOut(Object from, Object to, Object copies, Object preview,
			Object activePrinter, Object printToFile, Object collate,
			Object prToFilename, Object ignorePrintAreas) {
		// ignorePrintAreas is accepted but not passed to the collection.
		worksheets.printOut(from, to, copies, preview, activePrinter,
				printToFile, collate, prToFilename);
	}

	@Override
	public void PrintPreview(Object enableChanges) {
		// enableChanges is accepted but not passed; printPreview is called with no arguments.
		worksheets.printPreview();
	}

	@Override
	public void Select(Object replace) {
		worksheets.select(replace);
	}

	@Override
	public Object getVisible() {
		return worksheets.getVisible();
	}

	@Override
	public void setVisible(Object visible) {
		worksheets.setVisible(visible);
	}

	@Override
	public IHPageBreaks getHPageBreaks() {
		HPageBreaks breaks = worksheets.getHPageBreaks();
		if (breaks == null)
			return null;
		else
			return new HPageBreaksImpl(breaks);
	}

	@Override
	public IVPageBreaks getVPageBreaks() {
		VPageBreaks vbreaks = worksheets.getVPageBreaks();
		if (vbreaks == null)
			return null;
		else
			return new VPageBreaksImpl(vbreaks);
	}

	@Override
	public void Delete() {
		worksheets.delete();
	}

}
