/*
 * Read-only contract for a rectangle with int position and size, a type, lines and a range.
 */
package norlatia;

public interface IRectangle 
{
    int getHeight();
    int getLeft();
    ILines getLines();
    IRange getRange();
    int getRectangleType();
    int getTop();
    int getWidth();
}
