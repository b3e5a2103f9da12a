// Stand-in for the office engine's vba.word.event.ApplicationEvent: what an application event carries; handlers may cancel.
package vba.word.event;

import vba.word.Application;
import vba.word.Document;
import vba.word.Selection;
import vba.word.Window;

public class ApplicationEvent {
    boolean cancel, showSaveAsUI;
    Application application;
    Document document;
    Window window;
    Selection selection;

    public ApplicationEvent(Application application, Document document, Window window, Selection selection) {
        this.application = application;
        this.document = document;
        this.window = window;
        this.selection = selection;
    }

    public Application getApplication() {
        return application;
    }

    public Document getDocument() {
        return document;
    }

    public Window getWindow() {
        return window;
    }

    public Selection getSelection() {
        return selection;
    }

    public void setCancel(boolean value) {
        cancel = value;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setShowSaveAsUI(boolean value) {
        showSaveAsUI = value;
    }

    public boolean isShowSaveAsUI() {
        return showSaveAsUI;
    }
}
