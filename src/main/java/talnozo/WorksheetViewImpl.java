/*
 * Adapts a vba.excel WorksheetView to IWorksheetView by forwarding the formula, gridline, heading
 * and zero display flags to the wrapped view.
 */
package talnozo;

import vba.excel.Worksheet;
import vba.excel.WorksheetView;

import garlavo.IWorksheet;
import garlavo.IWorksheetView;

public class WorksheetViewImpl implements IWorksheetView {
	WorksheetView view;

	public WorksheetViewImpl(WorksheetView view) {
		super();
		this.view = view;
	}

	@Override
	public boolean getDisplayFormulas() {
		return view.isDisplayFormulas();
	}

	@Override
	public boolean getDisplayGridlines() {
		return view.isDisplayGridlines();
	}

	@Override
	public boolean getDisplayHeadings() {
		return view.isDisplayHeadings();
	}

	@Override
	public boolean getDisplayOutline() {
		// The outline flag is not forwarded: this always returns false, and setDisplayOutline
		// ignores its argument, so a value that is set is never read back.
		return false;
	}

	@Override
	public boolean getDisplayZeros() {
		return view.isDisplayZeros();
	}

	@Override
	public IWorksheet getSheet() {
		// Each call builds a new WorksheetImpl with its own empty listener map.
		Worksheet sheet = view.getSheet();
		if (sheet == null)
			return null;
		else
			return new WorksheetImpl(sheet);
	}

	@Override
	public void setDisplayFormulas(boolean isFormulas) {
		view.setDisplayFormulas(isFormulas);
	}

	@Override
	public void setDisplayGridlines(boolean isGridlines) {
		view.setDisplayGridlines(isGridlines);
	}

	@Override
	public void setDisplayHeadings(boolean isHeading) {
		view.setDisplayHeadings(isHeading);
	}

	@Override
	public void setDisplayOutline(boolean isOutline) {

	}

	@Override
	public void setDisplayZeros(boolean isZeros) {
		view.setDisplayZeros(isZeros);
	}

}
