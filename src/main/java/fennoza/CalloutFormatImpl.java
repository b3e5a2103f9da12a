/*
 * Adapts a vba.word CalloutFormat to ICalloutFormat; among its members, getType and setType are
 * the only ones that read from or write to the wrapped format.
 */
package fennoza;

import vba.word.CalloutFormat;

import norlatia.ICalloutFormat;

public class CalloutFormatImpl  implements ICalloutFormat {
    /**
     * Wrapped format, used by getType and setType; it is not checked for null, so a null format
     * throws NullPointerException on those two calls.
     */
    CalloutFormat format;
    
    public CalloutFormatImpl(CalloutFormat format)
    {
        this.format = format;
    }
    @Override
    public void automaticLength() {
        
    }

    @Override
    public void customDrop(float Drop) {
       
    }

    @Override
    public void customLength(float Length) {
       
    }

    @Override
    public int getAngle() {
        return 0;
    }

    @Override
    public float getDrop() {
        return 0.0F;
    }

    @Override
    public int getDropType() {
        return 0;
    }

    @Override
    public float getGap() {
        return 0.0F;
    }

    @Override
    public float getLength() {
        return 0.0F;
    }

    @Override
    public int getType() {
        return format.getType();
    }

    @Override
    public boolean isAccent() {
        return false;
    }

    @Override
    public boolean isAutoAttach() {
        return false;
    }

    @Override
    public boolean isAutoLength() {
        return false;
    }

    @Override
    public boolean isBorder() {
        return false;
    }

    @Override
    public void presetDrop(int DropType) {
       
    }

    @Override
    public void setAccent(boolean Accent) {
       
    }

    @Override
    public void setAngle(int Angle) {
       
    }

    @Override
    public void setAutoAttach(boolean AutoAttach) {
       
    }

    @Override
    public void setBorder(boolean Border) {
       
    }

    @Override
    public void setGap(float Gap) {
       
    }

    @Override
    public void setType(int Type) {
        format.setType(Type);
    }
    
}
