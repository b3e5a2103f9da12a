/*
 * Contract holding one settable boolean visibility flag for a reviewer entry.
 */
package norlatia;

public interface IReviewer 
{
    boolean getVisible();
    void setVisible(boolean value);
}
