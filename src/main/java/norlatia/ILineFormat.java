/*
 * Declares line formatting as getter and setter pairs. Fore and back colors are IColorFormat
 * objects, and dash style, inset pen, pattern, style and visibility are int codes. Transparency
 * and weight are floats.
 */
package norlatia;

public interface ILineFormat {
    public IColorFormat getForeColor() ;
    public void setForeColor(IColorFormat v) ;
    public IColorFormat getBackColor() ;
    public void setBackColor(IColorFormat v) ;
    /**
     * Begin and end arrowheads each have separate length, style and width codes, so setting both
     * ends fully takes six setter calls.
     */
    public int getBeginArrowheadLength() ;
    public void setBeginArrowheadLength(int v) ;
    public int getBeginArrowheadStyle() ;
    public void setBeginArrowheadStyle(int v) ;
    public int getBeginArrowheadWidth() ;
    public void setBeginArrowheadWidth(int v) ;
    public int getDashStyle() ;
    public void setDashStyle(int v) ;
    public int getEndArrowheadLength() ;
    public void setEndArrowheadLength(int v) ;
    public int getEndArrowheadStyle() ;
    public void setEndArrowheadStyle(int v) ;
    public int getEndArrowheadWidth() ;
    public void setEndArrowheadWidth(int v) ;
    public int getInsetPen() ;
    public void setInsetPen(int v) ;
    public int getPattern() ;
    public void setPattern(int v) ;
    public int getStyle() ;
    public void setStyle(int v) ;
    public float getTransparency() ;
    public void setTransparency(float v) ;
    public int getVisible() ;
    public void setVisible(int v) ;
    public float getWeight() ;
    public void setWeight(float v) ;
}
