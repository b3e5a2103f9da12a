// Stand-in for the office engine's vba.word.event.ApplicationEvent: plain state, no rendering.
package vba.word.event;

import vba.word.Application;
import vba.word.Document;
import vba.word.Selection;
import vba.word.Window;

public class ApplicationEvent {
    boolean cancel;
    boolean showSaveAsUI;
    Application application;
    Document document;
    Window window;
    Selection selection;

    public Application getApplication() {
        if (application == null)
            application = new Application();
        return application;
    }

    public Document getDocument() {
        if (document == null)
            document = new Document();
        return document;
    }

    public Window getWindow() {
        if (window == null)
            window = new Window();
        return window;
    }

    public Selection getSelection() {
        if (selection == null)
            selection = new Selection();
        return selection;
    }

    public void setCancel(boolean arg) {
        cancel = arg;
    }

    public void setShowSaveAsUI(boolean arg) {
        showSaveAsUI = arg;
    }
}
