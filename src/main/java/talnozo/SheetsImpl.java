/*
 * Adapts a vba.excel Sheets collection to the garlavo ISheets interface by forwarding each call to
 * the wrapped object. Arguments that arrive as garlavo wrappers are unwrapped to raw vba.excel
 * objects before the call. Raw results are wrapped again on the way out: sheets become
 * WorksheetImpl, ChartImpl or a nested SheetsImpl, and page breaks become HPageBreaksImpl or
 * VPageBreaksImpl. A null result from the wrapped collection comes back as null rather than
 * wrapped. The only state is the Sheets reference set at construction.
 */
package talnozo;

import vba.excel.Chart;
import vba.excel.HPageBreaks;
import vba.excel.Sheets;
import vba.excel.VPageBreaks;
import vba.excel.Worksheet;

import garlavo.IHPageBreaks;
import garlavo.IRange;
import garlavo.ISheets;
import garlavo.IVPageBreaks;

public class SheetsImpl implements ISheets {

	/**
	 * The wrapped collection that every method forwards to. It is set once by the constructor and
	 * never replaced, so if null is passed in, every later call throws NullPointerException.
	 */
	private Sheets sheets;

	public SheetsImpl(Sheets sheets) {
		this.sheets = sheets;
	}
	
	@Override
	public Object getItem(Object index) {
		// The index is forwarded untouched, so whether it works as a position or a name depends
		// only on what Sheets.item accepts.
		Object sheet = sheets.item(index);
		// The runtime type of the result picks the wrapper: Worksheet gives WorksheetImpl, Sheets
		// gives another SheetsImpl, and Chart gives ChartImpl. Any other type falls through to
		// null, the same as a missing item.
		if (sheet == null) {
			return null;
		} else if (sheet instanceof Worksheet) {
			return new WorksheetImpl((Worksheet)sheet);
		} else if (sheet instanceof Sheets) {
			return new SheetsImpl((Sheets) sheet);
		} else if (sheet instanceof Chart) {
			return new ChartImpl((Chart)sheet);
		}
		return null;
	}

	@Override
	public int getCount() {
		return sheets.getCount();
	}

	@Override
	public Object Add(Object before, Object after, Object count, Object type) {
		// Only WorksheetImpl positions are unwrapped; a ChartImpl, any other object or null leaves
		// that side null. For example, a ChartImpl as before and null as after leads to add(null,
		// null, count, type).
		Worksheet beforesheet = null;
		Worksheet aftersheet = null;
		if ((before != null) && (before instanceof WorksheetImpl)) {
			beforesheet = ((WorksheetImpl)before).getWorksheet();
		}
		if ((after != null) && (after instanceof WorksheetImpl)) {
			aftersheet = ((WorksheetImpl)after).getWorksheet();
		}
		// count and type are passed through unchanged as Objects.
		Object sheet = sheets.add(beforesheet, aftersheet, count, type);
		if (sheet == null) {
			return null;
		}
		
		// Any result that is not a Chart is cast to Worksheet, so a result of some third type
		// throws ClassCastException here instead of giving null as getItem does.
		return sheet instanceof Chart ? new ChartImpl((Chart)sheet) : new WorksheetImpl((Worksheet)sheet);
	}

	@Override
	public void Copy(Object before, Object after) {
		// Same unwrapping as in Add: only WorksheetImpl positions survive, and everything else
		// becomes null.
		Worksheet beforesheet = null;
		Worksheet aftersheet = null;
		if ((before != null) && (before instanceof WorksheetImpl)) {
			beforesheet = ((WorksheetImpl)before).getWorksheet();
		}
		if ((after != null) && (after instanceof WorksheetImpl)) {
			aftersheet = ((WorksheetImpl)after).getWorksheet();
		}
		sheets.copy(beforesheet, aftersheet);
	}

	@Override
	public void Delete() {
		sheets.delete();
	}

	@Override
	public void FillAcrossSheets(IRange range, int type) {
		// The range must be a RangeImpl; any other IRange implementation throws
		// ClassCastException, and null throws NullPointerException when getRange is called.
		sheets.fillAcrossSheets(((RangeImpl)range).getRange(), type);
	}

	@Override
	public void Move(Object before, Object after) {
		Worksheet beforesheet = null;
		Worksheet aftersheet = null;
		// Same unwrapping as in Add and Copy.
		if ((before != null) && (before instanceof WorksheetImpl)) {
			beforesheet = ((WorksheetImpl)before).getWorksheet();
		}
		if ((after != null) && (after instanceof WorksheetImpl)) {
			aftersheet = ((WorksheetImpl)after).getWorksheet();
		}
		sheets.move(beforesheet, aftersheet);
	}

	@Override
	public void PrintOut(Object from, Object to, Object copies, Object preview,
			Object activePrinter, Object printToFile, Object collate,
			Object proToFileName, Object ignorePrintAreas) {
		sheets.printOut(from, to, copies, preview, activePrinter, printToFile, collate, proToFileName);
	}

	@Override
	public void PrintPreview(Object enableChanges) {
		sheets.printPreview();
	}

	@Override
	public void Select(Object o) {
		// The argument is forwarded as given, with no unwrapping of garlavo wrappers.
		sheets.select(o);
	}

	@Override
	public IHPageBreaks getHPageBreaks() {
		// A null page-break collection is returned as null; otherwise a new wrapper is built on
		// each call.
		HPageBreaks breaks = sheets.getHPageBreaks();
		if (breaks == null) {
			return null;
		}

		return new HPageBreaksImpl(breaks);
	}

	@Override
	public IVPageBreaks getVPageBreaks() {
		// Same null rule as for the horizontal breaks.
		VPageBreaks breaks = sheets.getVPageBreaks();
		if (breaks == null) {
			return null;
		}

		return new VPageBreaksImpl(breaks);
	}

	@Override
	public Object getVisible() {
		return sheets.getVisible();
	}

	@Override
	public void setVisible(Object visible) {
		sheets.setVisible(visible);
	}
}
