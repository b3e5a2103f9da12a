/*
 * Declares Next and Previous moves and a settable int target code.
 */
package norlatia;

/** 
 * Browser 对象
*/
public interface IBrowser {
    public void Next();
    public void Previous();
    public  void setTarget(int Target);
    public int getTarget();
}
