/*
 * A menu entry with read-write caption, checked and enabled flags, help settings, action and
 * status bar text, plus Delete.
 */
package garlavo;

public interface IMenuItem {
    public String getCaption();

    public void setCaption(String object);

    public boolean getChecked();

    public void setChecked(boolean object);

    public void Delete();

    public boolean getEnabled();

    public void setEnabled(boolean object);

    public int getHelpContextID();

    public void setHelpContextID(int object);

    public String getHelpFile();

    public void setHelpFile(String object);

    /**
     * Only the index has no setter here, and the help context ID is the only int setting.
     */
    public int getIndex();

    public String getOnAction();

    public void setOnAction(String object);

    public String getStatusBar();

    public void setStatusBar(String object);
}
