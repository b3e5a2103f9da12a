/*
 * Declares a border collection in which getCount and getItem(int) reach single IBorder objects.
 * Color, color index, line style, weight and value can also be read and written on the collection,
 * all as Object.
 */
package garlavo;

public interface IBorders {

    public Object getColor();

    public void setColor(Object param1);

    public Object getColorIndex();

    public void setColorIndex(Object param1);

    public int getCount();

    public IBorder getItem(int param1);

    public Object getLineStyle();

    public void setLineStyle(Object param1);

    public Object getValue();

    public void setValue(Object param1);

    public Object getWeight();

    public void setWeight(Object param1);

}
