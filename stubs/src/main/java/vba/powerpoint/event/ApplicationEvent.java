// Stand-in for the office engine's vba.powerpoint.event.ApplicationEvent: what a fired event carries, and its cancel flag.
package vba.powerpoint.event;

import vba.powerpoint.Presentation;
import vba.powerpoint.Slide;

public class ApplicationEvent {
    boolean cancel;
    Presentation presentation;
    Slide slide;

    public ApplicationEvent(Presentation presentation, Slide slide) {
        this.presentation = presentation;
        this.slide = slide;
    }

    public Presentation getPresentation() {
        return presentation;
    }

    public Slide getSlide() {
        return slide;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public boolean isCancel() {
        return cancel;
    }
}
