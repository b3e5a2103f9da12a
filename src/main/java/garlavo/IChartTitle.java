/*
 * Declares a chart title with caption, text, shadow and a font. Its alignment setters take an int,
 * but their getters return Object.
 */
package garlavo;

public interface IChartTitle {

    public void setCaption(String param1);

    public String getCaption();

    public IFont getFont();

    public void setHorizontalAlignment(int param1);

    public Object getHorizontalAlignment();

    public void setShadow(boolean param1);

    public boolean getShadow();

    public void setText(String param1);

    public String getText();

    public void setVerticalAlignment(int param1);

    public Object getVerticalAlignment();

}
