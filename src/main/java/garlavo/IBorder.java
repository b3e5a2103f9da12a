/*
 * Declares one border's color, color index, line style and weight, each read and written as
 * Object, so callers choose the runtime types.
 */
package garlavo;

public interface IBorder {

    public Object getColor();

    public void setColor(Object param1);

    public Object getColorIndex();

    public void setColorIndex(Object param1);

    public Object getLineStyle();

    public void setLineStyle(Object param1);

    public Object getWeight();

    public void setWeight(Object param1);

}
