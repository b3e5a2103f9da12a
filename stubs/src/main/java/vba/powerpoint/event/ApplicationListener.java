// Stand-in for the office engine's vba.powerpoint.event.ApplicationListener: plain state, no rendering.
package vba.powerpoint.event;

import javax.swing.JDialog;

public interface ApplicationListener {
    JDialog getDlg();

    void afterNewPresentation(ApplicationEvent arg);

    void afterPresentationOpen(ApplicationEvent arg);

    void colorSchemeChanged(ApplicationEvent arg);

    void newPresentation(ApplicationEvent arg);

    void presentationBeforeClose(ApplicationEvent arg);

    boolean presentationBeforeSave(ApplicationEvent arg);

    void presentationClose(ApplicationEvent arg);

    void presentationCloseFinal(ApplicationEvent arg);

    void presentationNewSlide(ApplicationEvent arg);

    void presentationOpen(ApplicationEvent arg);

    void presentationPrint(ApplicationEvent arg);

    void presentationSave(ApplicationEvent arg);

    void presentationSync(ApplicationEvent arg);

    void protectedViewWindowActivate(ApplicationEvent arg);

    void protectedViewWindowBeforeClose(ApplicationEvent arg);

    void protectedViewWindowBeforeEdit(ApplicationEvent arg);

    void protectedViewWindowDeactivate(ApplicationEvent arg);

    void protectedViewWindowOpen(ApplicationEvent arg);

    void slideSelectionChanged(ApplicationEvent arg);

    void slideShowBegin(ApplicationEvent arg);

    void slideShowEnd(ApplicationEvent arg);

    void slideShowNextBuild(ApplicationEvent arg);

    void slideShowNextClick(ApplicationEvent arg);

    void slideShowNextSlide(ApplicationEvent arg);

    void slideShowOnNext(ApplicationEvent arg);

    void slideShowOnPrevious(ApplicationEvent arg);

    void windowActivate(ApplicationEvent arg);

    boolean windowBeforeDoubleClick(ApplicationEvent arg);

    boolean windowBeforeRightClick(ApplicationEvent arg);

    void windowDeactivate(ApplicationEvent arg);

    void windowSelectionChange(ApplicationEvent arg);
}
