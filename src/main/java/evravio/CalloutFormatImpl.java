/*
 * Adapts a vba.powerpoint CalloutFormat to ICalloutFormat, forwarding accent, angle, attachment,
 * border, gap, drop, length and type settings along with the commands that set drop and length.
 */
package evravio;

import vba.powerpoint.CalloutFormat;

import renralix.ICalloutFormat;

public class CalloutFormatImpl implements ICalloutFormat {
    
    /**
     * The wrapped callout format. Every value is read from or written to it, and none is kept
     * here.
     */
    private CalloutFormat cf;

    public CalloutFormatImpl(CalloutFormat cf) {
        this.cf = cf;
    }

    @Override
    public int getAccent() {
        return cf.getAccent();
    }

    @Override
    public void setAccent(int accent) {
        cf.setAccent(accent);
    }

    @Override
    public int getAngle() {
        return cf.getAngle();
    }

    @Override
    public void setAngle(int angle) {
        cf.setAngle(angle);
    }

    /**
     * Typed Object here, unlike the IApplication of the chart adapters, and always null.
     */
    @Override
    public Object getApplication() {
        return null;
    }

    @Override
    public int getAutoAttach() {
        return cf.getAutoAttach();
    }

    @Override
    public void setAutoAttach(int autoAttach) {
        cf.setAutoAttach(autoAttach);
    }

    /**
     * AutoLength, Drop, DropType and Length have only getters. They change through
     * AutomaticLength, CustomDrop, PresetDrop and CustomLength below.
     */
    @Override
    public int getAutoLength() {
        return cf.getAutoLength();
    }

    @Override
    public int getBorder() {
        return cf.getBorder();
    }

    @Override
    public void setBorder(int border) {
        cf.setBorder(border);
    }

    /**
     * Always 0; this value is not read from the callout.
     */
    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public float getDrop() {
        return cf.getDrop();
    }

    @Override
    public int getDropType() {
        return cf.getDropType();
    }

    @Override
    public float getGap() {
        return cf.getGap();
    }

    @Override
    public void setGap(float gap) {
        cf.setGap(gap);
    }

    @Override
    public float getLength() {
        return cf.getLength();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getType() {
        return cf.getType();
    }

    @Override
    public void setType(int type) {
        cf.setType(type);
    }

    @Override
    public void AutomaticLength() {
        cf.automaticLength();
    }

    /**
     * The drop and length floats are forwarded unchecked, so a negative value reaches the callout
     * as given.
     */
    @Override
    public void CustomDrop(float drop) {
        cf.customDrop(drop);
    }

    @Override
    public void CustomLength(float length) {
        cf.customLength(length);
    }

    /**
     * The drop type int goes through without mapping or range check.
     */
    @Override
    public void PresetDrop(int dropType) {
        cf.presetDrop(dropType);
    }

}
