/*
 * Declares a read-only collection of breaks with a count and Item by int index.
 */
package norlatia;

/** 
 * Breaks 集合
*/
public interface IBreaks {
    public int getCount();
    public IBreak Item(int Index);

}
