/*
 * Collection of open presentations: Add creates one, Item and getCount read the list, and three
 * Open variants load one from a file and return it as IPresentation.
 */
package renralix;

public abstract interface IPresentations
{
    public abstract boolean CanCheckOut(String fileName);
    public abstract void CheckOut(String fileName);

    public abstract IPresentation Add(int bUntitled);
    public abstract IPresentation Item(Object index);
    public abstract IPresentation Open(String fileName, int readOnly, int untitled, int withWindow);
    /**
     * Open2007 takes Open's four arguments in the same order and adds openAndRepair; all the flags
     * are ints, not booleans.
     */
    public abstract IPresentation Open2007(String fileName, int readOnly, int untitled, int withWindow, int openAndRepair);
    public abstract IPresentation OpenOld(String fileName, int readOnly, int untitled, int withWindow);
    public abstract IApplication getApplication();
    public abstract int getCount();
    public abstract Object getParent();
}
