// Stand-in for the office engine's vba.office.event.CommandBarButtonEvent: which button was clicked, in which application.
package vba.office.event;

import vba.office.AbstractApplication;
import vba.office.CommandBarButton;

public class CommandBarButtonEvent {
    CommandBarButton button;
    AbstractApplication application;

    public CommandBarButtonEvent(CommandBarButton button, AbstractApplication application) {
        this.button = button;
        this.application = application;
    }

    public CommandBarButton getButton() {
        return button;
    }

    public AbstractApplication getApplication() {
        return application;
    }
}
