/*
 * A menu with a read-write caption and enabled flag, a read-only index, and its items reached
 * through getMenuItems.
 */
package garlavo;

public interface IMenu {
    public String getCaption();

    public void setCaption(String object);

    public void Delete();

    public boolean getEnabled();

    public void setEnabled(boolean object);

    public int getIndex();

    public IMenuItems getMenuItems();
}
