// Stand-in for the office engine's vba.word.CanvasShapes: plain state, no rendering.
package vba.word;

public class CanvasShapes {
    public int getCount() {
        return 0;
    }

    public Shape AddPicture(String arg0, boolean arg1, boolean arg2, float arg3, float arg4, float arg5, float arg6) {
        return new Shape();
    }
}
