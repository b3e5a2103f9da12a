/*
 * Declares callout formatting: boolean flags for accent, auto-attach, border and auto-length; an
 * int angle, drop type and type; and a float drop, gap and length.
 */
package norlatia;

/** 
 * CalloutFormat 对象
*/
public interface ICalloutFormat {
    public void setAccent(boolean accent);
    public boolean isAccent();
    public void setAngle(int angle);
    public int getAngle();
    public void setAutoAttach(boolean autoAttach);
    public boolean isAutoAttach();
    public boolean isAutoLength();
    /**
     * Length and drop have no direct setters. Length changes through customLength or
     * automaticLength, and drop changes through customDrop or presetDrop.
     */
    public void automaticLength();
    public void setBorder(boolean border);
    public boolean isBorder();
    public void customDrop(float drop);
    public void customLength(float length);
    public float getDrop();
    public int getDropType();
    public void setGap(float gap);
    public float getGap();
    public float getLength();
    public void presetDrop(int dropType);
    public void setType(int type);
    public int getType();
}
