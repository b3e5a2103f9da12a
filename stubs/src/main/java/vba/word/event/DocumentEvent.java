// Stand-in for the office engine's vba.word.event.DocumentEvent: plain state, no rendering.
package vba.word.event;

import vba.word.Application;

public class DocumentEvent {
    Application application;

    public Application getApplication() {
        if (application == null)
            application = new Application();
        return application;
    }
}
