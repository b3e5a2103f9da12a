/*
 * Declares clear and reset actions on a file list, which is reached through getAnswerWizardFiles.
 */
package norlatia;

public interface IAnswerWizard {
    public void clearFileList();
    public IAnswerWizardFiles getAnswerWizardFiles();
    public void resetFileList();
}
