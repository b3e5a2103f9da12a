/*
 * Exposes the current selection: an int type, ranges for shapes, child shapes, slides and text,
 * and Copy, Cut, Delete and Unselect. getHasChildShapeRange is a boolean paired with
 * getChildShapeRange, and getTextRange2 returns the dalvitia text range type.
 */
package renralix;

import dalvitia.ITextRange2;

public abstract interface ISelection
{
    public abstract void Copy();
    public abstract void Cut();
    public abstract void Delete();
    public abstract void Unselect();
    public abstract IApplication getApplication();
    public abstract IShapeRange getChildShapeRange();
    public abstract boolean getHasChildShapeRange();
    public abstract Object getParent();
    public abstract IShapeRange getShapeRange();
    public abstract ISlideRange getSlideRange();
    public abstract ITextRange getTextRange();
    public abstract ITextRange2 getTextRange2();
    public abstract int getType();
}
