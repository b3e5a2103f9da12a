/*
 * Declares the formatting of one border as int-coded getter and setter pairs for art style, art
 * width, colour, colour index, line style, line width and inside colour. It also has a boolean
 * visible flag.
 */
package norlatia;

/** 
 * Border 对象
*/
public interface IBorder {
    public void setArtStyle(int artStyle);
    public int getArtStyle();
    public void setArtWidth(int artWidth);
    public int getArtWidth();
    public  void setColor(int color);
    public int getColor();
    public void  setColorIndex(int colorIndex);
    public int getColorIndex();
    /**
     * getInside has no setter, unlike most properties here.
     */
    public boolean getInside();
    public void  setLineStyle(int lineStyle);
    public int getLineStyle();
    public void setLineWidth(int lineWidth);
    public  int getLineWidth();
    public void setVisible(boolean visible);
    public boolean getVisible();
    public Object getParent();
    public IApplication getAppication();
    public void setInsideColor(int InsideColor);
    public int getInsideColor();
}
