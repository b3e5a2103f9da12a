/*
 * A menu bar with a read-only BuiltIn flag and index beside a read-write caption; getMenus leads
 * down to IMenus, then IMenu and IMenuItems.
 */
package garlavo;

public interface IMenuBar {
    public void Activate();

    public boolean getBuiltIn();

    public String getCaption();

    public void setCaption(String object);

    public void Delete();

    public int getIndex();

    public IMenus getMenus();

    public void Reset();
}
