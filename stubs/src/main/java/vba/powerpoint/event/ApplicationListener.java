// Stand-in for the office engine's vba.powerpoint.event.ApplicationListener: what the application tells its listeners.
package vba.powerpoint.event;

import javax.swing.JDialog;

public interface ApplicationListener {
    JDialog getDlg();

    void afterNewPresentation(ApplicationEvent event);

    void afterPresentationOpen(ApplicationEvent event);

    void colorSchemeChanged(ApplicationEvent event);

    void newPresentation(ApplicationEvent event);

    void presentationBeforeClose(ApplicationEvent event);

    boolean presentationBeforeSave(ApplicationEvent event);

    void presentationClose(ApplicationEvent event);

    void presentationCloseFinal(ApplicationEvent event);

    void presentationNewSlide(ApplicationEvent event);

    void presentationOpen(ApplicationEvent event);

    void presentationPrint(ApplicationEvent event);

    void presentationSave(ApplicationEvent event);

    void presentationSync(ApplicationEvent event);

    void protectedViewWindowActivate(ApplicationEvent event);

    void protectedViewWindowBeforeClose(ApplicationEvent event);

    void protectedViewWindowBeforeEdit(ApplicationEvent event);

    void protectedViewWindowDeactivate(ApplicationEvent event);

    void protectedViewWindowOpen(ApplicationEvent event);

    void slideSelectionChanged(ApplicationEvent event);

    void slideShowBegin(ApplicationEvent event);

    void slideShowEnd(ApplicationEvent event);

    void slideShowNextBuild(ApplicationEvent event);

    void slideShowNextClick(ApplicationEvent event);

    void slideShowNextSlide(ApplicationEvent event);

    void slideShowOnNext(ApplicationEvent event);

    void slideShowOnPrevious(ApplicationEvent event);

    void windowActivate(ApplicationEvent event);

    boolean windowBeforeDoubleClick(ApplicationEvent event);

    boolean windowBeforeRightClick(ApplicationEvent event);

    void windowDeactivate(ApplicationEvent event);

    void windowSelectionChange(ApplicationEvent event);
}
