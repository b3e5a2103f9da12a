// Stand-in for the office engine's vba.powerpoint.SetEffect: plain state, no rendering.
package vba.powerpoint;

public class SetEffect {
    int property;
    Object to;

    public int getProperty() {
        return property;
    }

    public void setProperty(int arg) {
        property = arg;
    }

    public void setTo(Object arg) {
        to = arg;
    }

    public Object getTo() {
        return to;
    }
}
