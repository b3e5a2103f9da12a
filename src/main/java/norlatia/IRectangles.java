/*
 * Collection contract: an int count and item lookup by int index.
 */
package norlatia;

public interface IRectangles 
{
    int getCount();
    IRectangle item(int Index);
}
