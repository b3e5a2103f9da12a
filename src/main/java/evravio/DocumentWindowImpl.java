/*
 * Wraps a presentation document window behind IDocumentWindow. Position, size, split, view type
 * and window state are plain float or int values forwarded both ways, while pane, panes,
 * presentation, selection and view are each wrapped in a new adapter per call, with null passed on
 * as null. Actions such as activate, close, scrolling, section expansion and point-to-pixel
 * conversion go straight to the wrapped window.
 */
package evravio;

import vba.powerpoint.DocumentWindow;
import vba.powerpoint.Pane;
import vba.powerpoint.Panes;
import vba.powerpoint.Presentation;
import vba.powerpoint.Selection;
import vba.powerpoint.View;

import renralix.IApplication;
import renralix.IDocumentWindow;
import renralix.IPane;
import renralix.IPanes;
import renralix.IPresentation;
import renralix.ISelection;
import renralix.IView;

public class DocumentWindowImpl implements IDocumentWindow{
    private DocumentWindow dw;
    
    public DocumentWindowImpl(DocumentWindow dw) {
        this.dw = dw;
    }
    /**
     * Active and black-and-white states are int codes, not booleans, and pass through
     * untranslated.
     */
    public int getActive() {
        return dw.getActive();
    }
    public IPane getActivePane() {
        Pane pn = dw.getActivePane();
        if(pn==null) return null;
        return new PaneImpl(pn);
    }
    public IApplication getApplication() { return null; }
    public int getBlackAndWhite() {
        return dw.getBlackAndWhite();
    }
    public void setBlackAndWhite(int msoTrue) {
        dw.setBlackAndWhite(msoTrue);
    }
    /**
     * The caption can only be read; there is no setter.
     */
    public String getCaption() {
        return dw.getCaption();
    }
    public float getHeight() {
        return dw.getHeight();
    }
    public void setHeight(float height) {
        dw.setHeight(height);
    }
    public float getLeft() {
        return dw.getLeft();
    }
    public void setLeft(float left) {
        dw.setLeft(left);
    }
    public IPanes getPanes() {
        Panes pns = dw.getPanes();
        if(pns==null) return null;
        return new PanesImpl(pns);
    }
    public Object getParent() { return null; }
    public IPresentation getPresentation() {
        Presentation ptt = dw.getPresentation();
        if(ptt==null) return null;
        return new PresentationImpl(ptt);
    }
    public ISelection getSelection() {
        Selection sl = dw.getSelection();
        if(sl==null) return null;
        return new SelectionImpl(sl);
    }
    public int getSplitHorizontal() {
        return dw.getSplitHorizontal();
    }
    public void setSplitHorizontal(int splitHorizontal) {
        dw.setSplitHorizontal(splitHorizontal);
    }
    public int getSplitVertical() {
        return dw.getSplitVertical();
    }
    public void setSplitVertical(int splitVertical) {
        dw.setSplitVertical(splitVertical);
    }
    public float getTop() {
        return dw.getTop();
    }
    public void setTop(float top) {
        dw.setTop(top);
    }
    public IView getView() {
        View vw = dw.getView();
        if(vw==null) return null;
        return new ViewImpl(vw);
    }
    public int getViewType() {
        return dw.getViewType();
    }
    public void setViewType(int viewType) {
        dw.setViewType(viewType);
    }
    public float getWidth() {
        return dw.getWidth();
    }
    public void setWidth(float width) {
        dw.setWidth(width);
    }
    public int getWindowState() {
        return dw.getWindowState();
    }
    public void setWindowState(int windowState) {
        dw.setWindowState(windowState);
    }  
    public void Activate() {
        dw.activate(); 
    }
    public void Close() {
        dw.close(); 
    }
    /**
     * The section index is forwarded unchanged, so its base and valid range follow the wrapped
     * window.
     */
    public void ExpandSection(int index, boolean expand) {
        dw.expandSection(index,expand); 
    }
    public void FitToPage() {
        dw.fitToPage(); 
    }
    public boolean IsSectionExpanded(int index) {
        return dw.isSectionExpanded(index); 
    }
    /**
     * The four scroll amounts go in the order down, up, right, left, the same order SmallScroll
     * uses.
     */
    public void LargeScroll(int down, int up, int toRight, int toLeft) {
        dw.largeScroll(down,up,toRight,toLeft); 
    }
    /**
     * The window returned by newWindow gets its own DocumentWindowImpl; a null return yields null.
     */
    public IDocumentWindow NewWindow() {
        DocumentWindow dww = dw.newWindow(); 
        if(dww==null) return null;
        return new DocumentWindowImpl(dww);
    }
    /**
     * Converts a distance in points to screen pixels along one axis through the wrapped window,
     * taking float points and returning int pixels.
     */
    public int PointsToScreenPixelsX(float points) {
        return dw.pointsToScreenPixelsX(points); 
    }
    public int PointsToScreenPixelsY(float points) {
        return dw.pointsToScreenPixelsY(points); 
    }
    /**
     * The range under the given screen coordinates comes back as a raw Object and is not wrapped
     * in any adapter.
     */
    public Object RangeFromPoint(int x, int y) {
        return dw.rangeFromPoint(x,y); 
    }
    public void ScrollIntoView(float left, float top, float width, float height, int start) {
        dw.scrollIntoView(left, top, width, height, start); 
    }
    public void SmallScroll(int down, int up, int toRight, int toLeft) {
        dw.smallScroll(down,up,toRight,toLeft); 
    }

    /**
     * Returns the wrapped window itself, not a new adapter.
     */
    public DocumentWindow getDocumentWindow() {
        return dw;
    }
    /**
     * The window handle is not read from the wrapped window; this always returns zero.
     */
    public int getHWND() {
        return 0;
    }
}
