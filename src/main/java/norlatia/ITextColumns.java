/*
 * Column layout: count, even spacing, flow direction, line between, spacing and width, with Add,
 * getItem by int index, and setCount. Several of these flags are typed int rather than boolean.
 */
package norlatia;

public interface ITextColumns {
    public int getCount();
    public void setEvenlySpace(int evenlySpace);
    public int getEvenlySpace();
    public void setFlowDirection(int flowDirection);
    public int getFlowDirection();
    public void setLineBetween(int lineBetween);
    public int getLineBetween();
    public void setSpacing(int spacing);
    public float getSpacing();
    public void setWidth(float width);
    public float getWidth();
   
    /**
     * Add takes the new column's width and space after, plus an int before argument.
     */
    public ITextColumn Add(float width, float spaceAfter, int before);
    public ITextColumn getItem(int index);
    public void setCount(int count);
}
