// Stand-in for the office engine's vba.powerpoint.event.ApplicationEvent: plain state, no rendering.
package vba.powerpoint.event;

import vba.powerpoint.Presentation;
import vba.powerpoint.Slide;

public class ApplicationEvent {
    boolean cancel;
    Presentation presentation;
    Slide slide;

    public Presentation getPresentation() {
        if (presentation == null)
            presentation = new Presentation();
        return presentation;
    }

    public Slide getSlide() {
        if (slide == null)
            slide = new Slide();
        return slide;
    }

    public void setCancel(boolean arg) {
        cancel = arg;
    }
}
