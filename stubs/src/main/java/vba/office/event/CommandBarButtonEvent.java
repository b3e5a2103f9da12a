// Stand-in for the office engine's vba.office.event.CommandBarButtonEvent: a click, in the application that holds the button.
package vba.office.event;

import vba.office.AbstractApplication;

public class CommandBarButtonEvent {
    AbstractApplication application;

    public CommandBarButtonEvent(AbstractApplication application) {
        this.application = application;
    }

    public AbstractApplication getApplication() {
        return application;
    }
}
