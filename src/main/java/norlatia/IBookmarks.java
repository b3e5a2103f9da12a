/*
 * Declares a bookmark collection with Add from a name and an Object range, Exists by name, Item
 * lookup by Object index, an int sorting code and a show-hidden flag.
 */
package norlatia;

/** 
 * Bookmarks 集合
*/
public interface IBookmarks {
    public IBookmark Add(String name,Object range);
    public int getCount();
    public int getDefaultSorting();
    public void  setDefaultSorting(int defaultSorting);
    public boolean Exists(String name);
    public IBookmark Item(Object Index);
    public void setShowHidden(boolean showHidden);
    public boolean getShowHidden();
    public Object getParent();
    public IApplication getAppication();
}
