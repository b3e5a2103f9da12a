/*
 * Pane collection contract: a count, lookup by int index, and Add taking a double scale.
 */
package norlatia;

public interface IPanes 
{
    int getCount();
    IPane Add(double Scale);
    IPane Item(int Index);
}
