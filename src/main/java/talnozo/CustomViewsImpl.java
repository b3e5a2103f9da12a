/*
 * Wraps the CustomViews collection, creating views and looking them up by name, and returning them
 * as CustomViewImpl adapters.
 */
package talnozo;

import vba.excel.CustomView;
import vba.excel.CustomViews;

import garlavo.ICustomView;
import garlavo.ICustomViews;

public class CustomViewsImpl implements ICustomViews {
	
	CustomViews views;
	
	public CustomViewsImpl(CustomViews cvs) {
		views = cvs;
	}

	@Override
	public ICustomView Add(String viewName, boolean printSetting, boolean rowColSetting) {
		// The name and both flags are forwarded as given; a null result from add is returned as
		// null rather than wrapped.
		CustomView cv = views.add(viewName, printSetting, rowColSetting);
		if(cv == null) return null;
		return new CustomViewImpl(cv);
	}

	@Override
	public ICustomView Item(Object viewName) {
		CustomView cv = views.item(viewName);
		if(cv == null) return null;
		return new CustomViewImpl(cv);
	}

	@Override
	public int getCount() {
		return views.getCount();
	}

}
