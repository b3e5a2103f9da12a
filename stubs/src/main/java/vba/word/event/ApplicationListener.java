// Stand-in for the office engine's vba.word.event.ApplicationListener: what the application tells its listeners.
package vba.word.event;

public interface ApplicationListener {
    void documentBeforeClose(ApplicationEvent arg);

    void documentBeforePrint(ApplicationEvent arg);

    void documentBeforeSave(ApplicationEvent arg);

    void documentChange(ApplicationEvent arg);

    void documentOpen(ApplicationEvent arg);

    void documentSync(ApplicationEvent arg);

    void ePostageInsert(ApplicationEvent arg);

    void ePostageInsertEx(ApplicationEvent arg);

    void ePostagePropertyDialog(ApplicationEvent arg);

    void mailMergeAfterMerge(ApplicationEvent arg);

    void mailMergeAfterRecordMerge(ApplicationEvent arg);

    void mailMergeBeforeMerge(ApplicationEvent arg);

    void mailMergeBeforeRecordMerge(ApplicationEvent arg);

    void mailMergeDataSourceLoad(ApplicationEvent arg);

    void mailMergeDataSourceValidate(ApplicationEvent arg);

    void mailMergeWizardSendToCustom(ApplicationEvent arg);

    void mailMergeWizardStateChange(ApplicationEvent arg);

    void newDocument(ApplicationEvent arg);

    void quit(ApplicationEvent arg);

    void windowActivate(ApplicationEvent arg);

    void windowBeforeDoubleClick(ApplicationEvent arg);

    void windowBeforeRightClick(ApplicationEvent arg);

    void windowDeactivate(ApplicationEvent arg);

    void windowSelectionChange(ApplicationEvent arg);

    void windowSize(ApplicationEvent arg);

    void xMLSelectionChange(ApplicationEvent arg);

    void xMLValidationError(ApplicationEvent arg);

    void messageSleep(int arg);
}
