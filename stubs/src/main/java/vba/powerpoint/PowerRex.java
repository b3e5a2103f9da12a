// Stand-in for the office engine's vba.powerpoint.PowerRex: plain state, no rendering.
package vba.powerpoint;

public class PowerRex {
    public void OnAsfEncoderEvent(Object arg0, Object arg1) {
    }
}
