/*
 * Declares a break with a read-only page index and an IRange getter.
 */
package norlatia;

/** 
 * Break 对象
*/
public interface IBreak {
    public int getPageIndex();
    public IRange getRange();
}
