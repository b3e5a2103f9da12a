/*
 * Wraps the collection of document windows behind IDocumentWindows: count and arrange are
 * forwarded, and Item wraps the window at an int index in a new DocumentWindowImpl, or returns
 * null when none comes back.
 */
package evravio;

import vba.powerpoint.DocumentWindow;
import vba.powerpoint.DocumentWindows;

import renralix.IApplication;
import renralix.IDocumentWindow;
import renralix.IDocumentWindows;

public class DocumentWindowsImpl implements IDocumentWindows {
    private DocumentWindows dws;
    public DocumentWindowsImpl(DocumentWindows dws) {
        this.dws = dws;
    }
    public IApplication getApplication() { return null; }
    public int getCount() {
        return dws.getCount();
    }
    public Object getParent() { return null; }
    public void Arrange(int arrangeStyle) {
        dws.arrange(arrangeStyle);
    }
    public IDocumentWindow Item(int index) {
        DocumentWindow dw = dws.item(index);
        if(dw==null) return null;
        return new DocumentWindowImpl(dw);
    }
}
