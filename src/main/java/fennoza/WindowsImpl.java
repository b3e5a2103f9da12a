/*
 * Adapts the vba.word window collection to the norlatia IWindows interface by forwarding counts,
 * arrangement and side-by-side calls, and it wraps each Window it returns in a WindowImpl that
 * shares this collection's ApplicationImpl.
 */
package fennoza;

import vba.word.Window;
import vba.word.Windows;

import norlatia.IApplication;
import norlatia.IDocument;
import norlatia.IWindow;
import norlatia.IWindows;

public class WindowsImpl implements IWindows {
	Windows wins;
	ApplicationImpl appImpl;
	
	public WindowsImpl(Windows windows,ApplicationImpl appImpl){
		this.wins=windows;
		this.appImpl=appImpl;
		
	}
	@Override
	public int getCount() {
		return wins.getCount();
	}

	@Override
	public int getCreator() {
		return wins.getCreator();
	}

	@Override
	public void setSyncScrollingSideBySide(boolean sbs) {
		wins.setSyncScrollingSideBySide(sbs);		
	}

	@Override
	public boolean getSyncScrollingSideBySide() {
		return wins.isSyncScrollingSideBySide();
	}

	@Override
	public IWindow Add(IWindow win) {
		
		Window win1=null;
		// Only WindowImpl arguments are unwrapped; a null argument or any other IWindow
		// implementation makes add receive null.
		if(win!=null&&win instanceof WindowImpl){
			win1=((WindowImpl) win).getWindow();
		}
		
		Window win2=wins.add(win1);
		if(win2==null){
			return null;		
		}
		
		return new WindowImpl(win2,appImpl);
	}

	@Override
	public void Arrange(int arrangeStyle) {
		wins.arrange(arrangeStyle);		
	}

	@Override
	public boolean BreakSideBySide() {
		return wins.breakSideBySide();
	}

	@Override
	public boolean CompareSideBySideWith(IDocument doc) {
		// The cast requires a DocumentImpl: any other IDocument throws ClassCastException, and
		// null throws NullPointerException when getDocument is called.
		return wins.compareSideBySideWith(((DocumentImpl)doc).getDocument());
	}

	@Override
	public IWindow Item(Object index) {
		// The index is passed through as an Object without conversion.
		Window win=wins.item(index);
		if(win==null){
			return null;		
		}
		
		return new WindowImpl(win,appImpl);
	}

	@Override
	public void ResetPositionsSideBySide() {
		wins.resetPositionsSideBySide();
	}
	@Override
	public Object getParent() {
		return wins.getParent();
	}
	@Override
	public IApplication getAppication() {
		return appImpl;
	}
}
