/*
 * Declares line counting, deleting Count lines from StartLine, and adding code from a String.
 */
package welveza;

/** 
 * CodeModule 对象
*/
public interface ICodeModule {
    public void DeleteLines(int StartLine,int Count);
    public int getCountOfLines();
    public void AddFromString(String String);
}
