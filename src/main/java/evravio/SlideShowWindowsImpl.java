/*
 * Adapts a vba.powerpoint SlideShowWindows collection to the renralix ISlideShowWindows interface,
 * forwarding getCount and Item and wrapping each returned window in a SlideShowWindowImpl.
 */
package evravio;

import vba.powerpoint.SlideShowWindow;
import vba.powerpoint.SlideShowWindows;

import renralix.IApplication;
import renralix.ISlideShowWindow;
import renralix.ISlideShowWindows;

public class SlideShowWindowsImpl implements ISlideShowWindows {
	private SlideShowWindows windows;
	
	public SlideShowWindowsImpl(SlideShowWindows _windows){
		this.windows = _windows;
	}
	
	public IApplication getApplication() {
		return null;
	}

	public int getCount() {
		return windows.getCount();
	}

	public Object getParent() {
		return null;
	}

	/**
	 * The index is forwarded unchanged, so its base and bounds are set by the wrapped collection;
	 * a null window is returned as null.
	 */
	public ISlideShowWindow Item(int index) {
		SlideShowWindow ss = windows.item(index);
		if(ss==null)return null;
		return new SlideShowWindowImpl(ss);
	}
}
