/*
 * Adapts a vba.excel SheetViews collection to ISheetViews: getCount is forwarded, and each view
 * found by getItem is wrapped in a new WorksheetViewImpl, or null is returned when the lookup
 * gives null.
 */
package talnozo;

import vba.excel.SheetViews;
import vba.excel.WorksheetView;

import garlavo.ISheetViews;
import garlavo.IWorksheetView;

public class SheetViewsImpl implements ISheetViews {
	SheetViews views;
	public SheetViewsImpl(SheetViews views){
		this.views = views;
	}
	public int getCount() {
		return this.views.getCount();
	}
	public IWorksheetView getItem(Object index) {
		WorksheetView view = this.views.item(index);
		if(view == null)
			return null;
		return new WorksheetViewImpl(view);
	}

}
