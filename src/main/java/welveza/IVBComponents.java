/*
 * Declares component lookup by Object index, creation by int type, and removal.
 */
package welveza;

/** 
 * VBComponents 集合
*/
public interface IVBComponents {
    public IVBComponent Item(Object Index);
    public IVBComponent Add(int Type);
    public void  Remove(IVBComponent VBComponent);
}
