// Stand-in for the office engine's vba.powerpoint.FreeformBuilder: plain state, no rendering.
package vba.powerpoint;

public class FreeformBuilder {
    public Shape convertToShape() {
        return new Shape();
    }

    public void addNodes(int arg0, int arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7) {
    }
}
