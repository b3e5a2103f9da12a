/*
 * Items of a menu, which can hold both plain entries from Add and nested menus from AddMenu.
 */
package garlavo;

public interface IMenuItems {
    public IMenuItem Add(String caption, Object OnAction,
        Object ShortcutText, Object MaintainState, Object Checked,
        Object FaceId, Object TwoColorLeft, Object TwoColorRight);

    public IMenu AddMenu(String caption, Object Child, Object onAction);

    public int getCount();

    /**
     * Returns Object, and entries may be IMenuItem or IMenu, so a caller checks the runtime type
     * before casting.
     */
    public Object getItem(Object index);
}
