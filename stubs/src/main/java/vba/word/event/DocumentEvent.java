// Stand-in for the office engine's vba.word.event.DocumentEvent: what a document's own event carries.
package vba.word.event;

import vba.word.Application;

public class DocumentEvent {
    Application application;

    public DocumentEvent(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
