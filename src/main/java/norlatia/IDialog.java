/*
 * A single dialog: Display and Show each take an int timeout and return an int result, while
 * Execute returns nothing.
 */
package norlatia;

public interface IDialog {
    String getCommandName();

    /**
     * setDefaultTab takes an int, while getDefaultTab returns a String.
     */
    void setDefaultTab(int value);

    String getDefaultTab();

    int Display(int timeout);

    void Execute();

    int Show(int timeout);

    int getType();

    void Update();

    Object getParent();

    IApplication getAppication();

    int getNumCopies();

    void setFind(String find);

    void setName(String name);
}
