/*
 * Adapts a vba.word.Pane to IPane. Scrolling, activation and ruler settings go straight to the
 * wrapped pane. Objects the pane hands back are wrapped in their norlatia implementations, and the
 * document, pages, selection, view and neighbouring panes are given this wrapper's
 * ApplicationImpl. Each getter builds a new wrapper per call, and most return null when the pane
 * reports null.
 */
package fennoza;

import vba.word.Document;
import vba.word.Frameset;
import vba.word.Pages;
import vba.word.Pane;
import vba.word.Selection;
import vba.word.View;
import vba.word.Zooms;

import norlatia.IDocument;
import norlatia.IFrameset;
import norlatia.IPages;
import norlatia.IPane;
import norlatia.ISelection;
import norlatia.IView;
import norlatia.IZooms;

public class PaneImpl implements IPane {
    Pane pane;
    ApplicationImpl appImpl;
    public PaneImpl(Pane pane, ApplicationImpl appImpl){
        this.pane = pane;
        this.appImpl = appImpl;
    }
    /**
     * The four counts go to Pane.smallScroll in the order down, up, right, left. Swapping
     * arguments changes the scroll direction.
     */
    public void SmallScroll(int down, int up,int toRight, int toLeft){
        pane.smallScroll(down,up,toRight,toLeft);
    }
    public void Activate(){
        pane.activate();
    }
    public void AutoScroll(int velocity){
        pane.autoScroll(velocity);
    }
    public void Close(){
        pane.close();
    }
    public int getBrowseWidth(){
        return pane.getBrowseWidth();
    }
    /**
     * The DocumentImpl shares this pane's ApplicationImpl, which is null when the pane came from
     * PanesImpl.
     */
    public IDocument getDocument(){
        Document doc = pane.getDocument();
        if(doc == null) return null;
        return new DocumentImpl(doc,appImpl);
    }
    public IFrameset getFrameset(){
        Frameset ft = pane.getFrameset();
        if(ft == null) return null;
        return new FramesetImpl(ft);
    }

    public int getIndex(){
        return pane.getIndex();
    }

    public int getMinimumFontSize(){
        return pane.getMinimumFontSize();
    }

    /**
     * getNext and getPrevious each wrap the neighbouring pane in a new PaneImpl that carries the
     * same ApplicationImpl. When there is no neighbour, the pane reports null and the method
     * returns null.
     */
    public IPane getNext(){
        Pane pa = pane.getNext();
        if(pa == null) return null;
        return new PaneImpl(pa,appImpl);
    }
    public IPages getPages(){
        Pages pages = pane.getPages();
        if(pages == null) return null;
        return new PagesImpl(pages,appImpl);
    }
    public IPane getPrevious(){
        Pane pa = pane.getPrevious();
        if(pa == null) return null;
        return new PaneImpl(pa,appImpl);
    }
    public ISelection getSelection(){
        Selection selection = pane.getSelection() ;
        if(selection == null) return null;
        return new SelectionImpl(selection,appImpl);
    }
    public int getVerticalPercentScrolled(){
        return pane.getVerticalPercentScrolled();
    }
    public IView getView(){
        View view = pane.getView();
        return new ViewImpl(view,appImpl);
    }
    public IZooms getZooms(){
        Zooms zs = pane.getZooms();
        if(zs == null) return null;
        return new ZoomsImpl(zs);
    }
    public boolean getDisplayRulers(){
        return pane.isDisplayRulers();
    }
    public boolean getDisplayVerticalRuler(){
        return pane.isDisplayVerticalRuler();
    }
    /**
     * Takes the same argument order as SmallScroll but calls the pane's largeScroll.
     */
    public void LargeScroll(int down, int up,int toRight, int toLeft){
        pane.largeScroll(down,up,toRight,toLeft);
    }
    public void NewFrameset(){
        pane.newFrameset();
    }
    /**
     * Only vertical page scrolling is offered; the arguments are page counts for down, then up.
     */
    public void PageScroll(int down, int up){
        pane.pageScroll(down,up);
    }
    public void setDisplayRulers(boolean displayRulers){
        pane.setDisplayRulers(displayRulers);
    }
    public void setDisplayVerticalRuler(boolean displayVerticalRuler){
        pane.setDisplayVerticalRuler(displayVerticalRuler);
    }
    public void setMinimumFontSize(int minimumFontSize){
        pane.setMinimumFontSize(minimumFontSize);
    }
    /**
     * The value is passed through unchecked; any limit on the percentage is left to the wrapped
     * pane.
     */
    public void setVerticalPercentScrolled(int verticalPercentScrolled){
        pane.setVerticalPercentScrolled(verticalPercentScrolled);
    }
    public void TocInFrameset(){
        pane.tocInFrameset();
    }
}
