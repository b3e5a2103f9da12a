/*
 * Declares a read-only line: int bounds and type, plus its IRange and IRectangles.
 */
package norlatia;

public interface ILine {
    public int getHeight() ;
    public int getLeft() ;
    public int getTop() ;
    public int getWidth() ;
    public int getLineType() ;
    public IRange getRang() ;
    public IRectangles getRectangles() ;
}
