/*
 * Contract for one smart tag action. Boolean, long and String state is exposed through getter and
 * setter pairs, a few values are read-only, and execute is declared with no arguments.
 */
package norlatia;

public interface ISmartTagAction {

    /**
     * getActiveXControl returns an untyped Object, so callers must cast it.
     */
    Object getActiveXControl();


    boolean isCheckboxState();

    void setCheckboxState(boolean val);

    boolean isExpandDocumentFragment();

    void setExpandDocumentFragment(boolean val);

    boolean isExpandHelp();

    void setExpandHelp(boolean val);

    long getListSelection();

    void setListSelection(long val);

    String getName();

    void setName(String val);

    boolean isPresentInPane();

    long getRadioGroupSelection();

    void setRadioGroupSelection(long val);

    String getTextboxText();

    void setTextboxText(String val);

    long getType();

    void execute();
}
