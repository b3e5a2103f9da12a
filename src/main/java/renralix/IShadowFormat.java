/*
 * Declares the shadow settings of a shape: blur, size, offsets, transparency, colour and several
 * int-valued modes, most with both a getter and a setter. Instances are reached through
 * IShape.getShadow, IShapeRange.getShadow or ITableBackground.getShadow. The colour is an
 * IColorFormat object rather than a plain number.
 */
package renralix;

public interface IShadowFormat {
    Object       getApplication();
    float        getBlur();        
    void         setBlur(float value);
    int          getCreator();     
    IColorFormat getForeColor();   
    void         setForeColor(IColorFormat value);
    int          getObscured();
    void         setObscured(int value);
    float        getOffsetX();     
    void         setOffsetX(float value);
    float        getOffsetY();     
    void         setOffsetY(float value);
    Object       getParent();      
    int          getRotateWithShape();
    void         setRotateWithShape(int value);
    float        getSize();   
    void         setSize(float value);
    int          getStyle();  
    void         setStyle(int value);
    float        getTransparency();
    void         setTransparency(float value);
    int          getType();   
    void         setType(int value);
    int          getVisible();
    void         setVisible(int value);
    /**
     * Both increment methods take a float increment for one offset axis, while setOffsetX and
     * setOffsetY take the value itself.
     */
    void         IncrementOffsetX(float increment);
    void         IncrementOffsetY(float increment);
}
