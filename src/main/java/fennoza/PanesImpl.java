/*
 * Wraps a vba.word.Panes collection for IPanes. Add and Item return a new PaneImpl for each
 * non-null pane, built with a null ApplicationImpl, which that pane then passes on to the objects
 * it wraps.
 */
package fennoza;

import vba.word.Pane;
import vba.word.Panes;

import norlatia.IPane;
import norlatia.IPanes;

public class PanesImpl implements IPanes {

    private Panes panes;
    public PanesImpl(Panes panes){
        this.panes = panes;
    }
    public int getCount(){
        return panes.getCount();
    }
    public IPane Add(double splitVertical){
        Pane pane = panes.add(splitVertical);
        if(pane == null) return null;
        return new PaneImpl(pane,null);
    }
    public IPane Item(int index){
        Pane pane = panes.item(index);
        if(pane == null) return null;
        return new PaneImpl(pane,null);
    }

}
