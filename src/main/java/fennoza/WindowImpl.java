/*
 * Adapts a Word-style window from the vba.word layer to the norlatia IWindow interface. Most
 * accessors forward straight to the wrapped Window. Getters that return child objects (pane,
 * document, panes, selection, view, neighbouring or new windows) wrap the result in the matching
 * fennoza adapter and return null when the wrapped call yields null. GetPoint and ScrollIntoView
 * work the other way: they unwrap fennoza RangeImpl or ShapeImpl arguments to the underlying
 * vba.word object before delegating. getWindow exposes the wrapped object so other adapters, such
 * as WindowsImpl.Add, can unwrap it.
 */
package fennoza;

import vba.word.Document;
import vba.word.Pane;
import vba.word.Panes;
import vba.word.Range;
import vba.word.Rectangle;
import vba.word.Selection;
import vba.word.Shape;
import vba.word.View;
import vba.word.Window;

import norlatia.IApplication;
import norlatia.IDocument;
import norlatia.IPane;
import norlatia.IPanes;
import norlatia.IRectangle;
import norlatia.ISelection;
import norlatia.IView;
import norlatia.IWindow;

public class WindowImpl implements IWindow {
	/**
	 * Wrapped window that every forwarding call goes through; the constructor does not check it,
	 * so a null window surfaces as a NullPointerException on the first delegating call.
	 */
	Window win;
	/**
	 * Shared application adapter, handed to every PaneImpl, DocumentImpl, WindowImpl,
	 * SelectionImpl and ViewImpl built here and returned by getAppication, so the adapters reached
	 * from this window report the same application object.
	 */
	ApplicationImpl appImpl;
	
	public WindowImpl(Window window,ApplicationImpl appImpl) {
		this.win=window;
		this.appImpl=appImpl;
	}
	@Override
	public boolean getActive() {
		return win.isActive();
	}

	@Override
	public IPane getActivePane() {
		
		Pane pane=win.getActivePane();
		
		// With no active pane the caller gets null rather than an adapter wrapping null.
		if(pane==null){
			return null;
		}
		return new PaneImpl(pane,appImpl);
	}

	@Override
	public void setCaption(String cap) {
		win.setCaption(cap);
	}

	@Override
	public String getCaption() {
		return win.getCaption();
	}

	@Override
	public int getCreator() {
		return win.getCreator();
	}

	@Override
	public void setDisplayHorizontalScrollBar(boolean dhs) {
		win.setDisplayHorizontalScrollBar(dhs);
	}

	@Override
	public boolean getDisplayHorizontalScrollBar() {
		return win.isDisplayHorizontalScrollBar();
	}

	@Override
	public void setDisplayLeftScrollBar(boolean dls) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDisplayLeftScrollBar() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setDisplayRightRuler(boolean drr) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDisplayRightRuler() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setDisplayRulers(boolean dr) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDisplayRulers() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setDisplayScreenTips(boolean dst) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDisplayScreenTips() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setDisplayVerticalRuler(boolean dvr) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getDisplayVerticalRuler() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setDisplayVerticalScrollBar(boolean dvs) {
		win.setDisplayVerticalScrollBar(dvs);
	}

	@Override
	public boolean getDisplayVerticalScrollBar() {
		return win.isDisplayVerticalScrollBar();
	}

	@Override
	public IDocument getDocument() {
		Document doc=win.getDocument();
		
		if(doc==null){
			return null;
		}
		// The document adapter receives the same appImpl, keeping the application reference
		// consistent across the object graph.
		return new DocumentImpl(doc,appImpl);
	}

	@Override
	public void setDocumentMap(boolean dm) {
		win.setDocumentMap(dm);
		
	}

	@Override
	public boolean getDocumentMap() {
		return win.isDocumentMap();
	}

	@Override
	public void setDocumentMapPercentWidth(int dmpw) {
		win.setDocumentMapPercentWidth(dmpw);
	}

	@Override
	public int getDocumentMapPercentWidth() {
		return win.getDocumentMapPercentWidth();
	}

	@Override
	public void setEnvelopeVisible(boolean ev) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getEnvelopeVisible() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setHeight(int h) {
		win.setHeight(h);
	
	}

	@Override
	public int getHeight() {
		return win.getHeight();
	}

	@Override
	public void setHorizontalPercentScrolled(boolean hps) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getHorizontalPercentScrolled() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public int getHwnd() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setIMEMode(int ime) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public int getIMEMode() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public int getIndex() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setLeft(int l) {
		win.setLeft(l);
		
	}

	@Override
	public int getLeft() {
		return win.getLeft();
	}

	@Override
	public IWindow getNext() {
		Window win1=win.getNext();
		if(win1==null){
			return null;		
		}
		
		// A new WindowImpl is built on each call, so two calls for the same neighbour return
		// distinct adapter objects; compare the wrapped windows, not the adapters, with ==.
		return new WindowImpl(win1,appImpl);
	}

	@Override
	public IPanes getPanes() {
		Panes panes=win.getPanes();
		if(panes==null){
			return null;		
		}
	
		// Unlike the other child adapters here, PanesImpl is built from the wrapped collection
		// alone, without appImpl.
		return new PanesImpl(panes);
	}

	@Override
	public IWindow getPrevious() {
		Window win1=win.getPrevious();
		if(win1==null){
			return null;		
		}
		
		return new WindowImpl(win1,appImpl);
	}

	@Override
	public ISelection getSelection() {
		Selection select=win.getSelection();
		if(select==null){
			return null;		
		}
		
		return new SelectionImpl(select,appImpl);
	}

	@Override
	public void getShowSourceDocuments() {
		// TODO Auto-generated method stub
		
	}

	@Override
	public void setSplit(boolean sp) {
		win.setSplit(sp);
	}

	@Override
	public boolean getSplit() {
		return win.isSplit();
	}

	@Override
	public void setSplitVertical(int spv) {
		win.setSplitVertical(spv);
	}

	@Override
	public int getSplitVertical() {
		// If the wrapped value has a fractional part, the int cast truncates it toward zero, so
		// 33.7 becomes 33 and -2.5 becomes -2.
		return (int)win.getSplitVertical();
	}

	@Override
	public void setStyleAreaWidth(float saw) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public float getStyleAreaWidth() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setThumbnails(boolean thum) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public boolean getThumbnails() {
		// TODO Auto-generated method stub
		return false;
	}

	@Override
	public void setTop(int in) {
		win.setTop(in);
	}

	@Override
	public int getTop() {
		return win.getTop();
	}

	@Override
	public int getType() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public int getUsableHeight() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public int getUsableWidth() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public void setVerticalPercentScrolled(int vps) {
		// TODO Auto-generated method stub
		
	}

	@Override
	public int getVerticalPercentScrolled() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public IView getView() {
		View view=win.getView();
		if(view==null){
			return null;		
		}
		
		return new ViewImpl(view,appImpl);
	}

	@Override
	public void setVisible(boolean v) {
		win.setVisible(v);		
	}

	@Override
	public boolean getVisible() {
		return win.isVisible();		
	}

	@Override
	public void setWidth(int w) {
		win.setWidth(w);
		
	}

	@Override
	public int getWidth() {
		return win.getWidth();
	}

	@Override
	public int getWindowNumber() {
		
		return win.getWindowNumber();
	}

	@Override
	public void setWindowState(int ws) {
		win.setWindowState(ws);
		
	}

	@Override
	public int getWindowState() {
		return win.getWindowState();
	}

	@Override
	public void Activate() {
		win.activate();		
	}

	@Override
	public void Close(int saveChanges, boolean routeDocument) {
		// Both arguments go through unchanged; this layer adds no validation of the saveChanges
		// code.
		win.close(saveChanges, routeDocument);		
	}

	@Override
	public IRectangle GetPoint(Object obj) {
		// Starts from the argument itself, so any object that is neither a RangeImpl nor a
		// ShapeImpl, such as a raw vba.word Range, reaches getPoint unchanged.
		Object o=obj;
		if(obj!=null){
			if(obj instanceof RangeImpl){
				o=((RangeImpl) obj).getRange();
			}else if(obj instanceof ShapeImpl){
				o=((ShapeImpl) obj).getShape();
			}
		}else {
			// A null argument returns null before the wrapped window is called.
			return null;
		}
		
		Rectangle rect=win.getPoint(o);
		
		return new RectangleImpl(rect);
	}

	@Override
	public void LargeScroll(int down, int up, int toRight, int toLeft) {
		win.largeScroll(down, up, toRight, toLeft);
		
	}

	@Override
	public IWindow NewWindow() {
		Window win1=win.newWindow();
		if(win1==null){
			return null;		
		}
		
		return new WindowImpl(win1,appImpl);
	}

	@Override
	public void PageScroll(int down, int up) {
		win.pageScroll(down,up);	
	}

	@Override
	public void PrintOut(boolean background, boolean append, int range,
			String outputFileName, int from, int to, int item, int copies,
			String pages, int pageType, boolean printToFile, boolean collate,
			Object activePrinterMacGX, boolean manualDuplexPrint,
			int printZoomColumn, int printZoomRow, double printZoomPaperWidth,
			double printZoomPaperHeight) {
		// Forwards all eighteen arguments in the same order; reordering either parameter list
		// would silently swap values of equal type.
		win.printOut(background, append, range, outputFileName, from, to, item, copies, pages, pageType, printToFile, collate, activePrinterMacGX, manualDuplexPrint, printZoomColumn, printZoomRow, printZoomPaperWidth, printZoomPaperHeight);		
	}

	@Override
	public Object RangeFromPoint(int x, int y) {
		Object o=win.rangeFromPoint(x, y);
		// A null result, or a result that is neither a Shape nor a Range, falls through to the
		// final return null.
		if(o!=null){
			
			
			if(o instanceof Shape){
				// Shape is tested first, so an object that is both a Shape and a Range becomes a
				// ShapeImpl.
				return new ShapeImpl((Shape)o,null);
			}else if(o instanceof Range){
				return new RangeImpl((Range)o,null);		
			}		
		}
		
		return null;
	}

	@Override
	public void ToggleRibbon() {
		// TODO Auto-generated method stub
		
	}

	@Override
	public void ScrollIntoView(Object obj, boolean start) {
		// Unwraps the same way as GetPoint, but a null argument simply does nothing instead of
		// returning a value.
		Object o=obj;
		if(obj!=null){
			if(obj instanceof RangeImpl){
				o=((RangeImpl) obj).getRange();
			}else if(obj instanceof ShapeImpl){
				o=((ShapeImpl) obj).getShape();
			}
			
			win.scrollIntoView(o,start);
		}
		
	}

	@Override
	public void SetFocus() {
		// TODO Auto-generated method stub
		
	}

	@Override
	public void SmallScroll(Object down, Object up, Object toRight,
			Object toLeft) {
		// The four Object arguments pass through as given, with no unwrapping or conversion.
		win.smallScroll(down, up, toRight, toLeft);		
	}

	@Override
	public void ToggleShowAllReviewers() {
		win.toggleShowAllReviewers();		
	}
	@Override
	public Object getParent() {
		return win.getParent();
	}
	@Override
	public IApplication getAppication() {
		return appImpl;
	}
	/**
	 * Gives other adapters access to the wrapped vba.word Window, which WindowsImpl.Add uses to
	 * unwrap its argument.
	 */
	public Window getWindow(){
		return this.win;
	}

}
