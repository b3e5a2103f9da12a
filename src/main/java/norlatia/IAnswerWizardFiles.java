/*
 * Declares a list of file names with add and delete by name, a count, and lookup by long index.
 */
package norlatia;

/** 
 * AnswerWizardFiles 集合
*/
public interface IAnswerWizardFiles {
    public void add(String Filename);
    public long getCount();
    public void delete(String Filename);
    public String Item(long Index);
}
