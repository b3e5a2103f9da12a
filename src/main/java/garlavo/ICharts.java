/*
 * Declares a counted collection whose items and visibility are read and written as Object.
 */
package garlavo;

public interface ICharts {

    public int getCount();

    public void Delete();

    public Object getItem(Object param1);

    public void Select(Object param1);

    public Object getVisible();

    public void setVisible(Object param1);

}
