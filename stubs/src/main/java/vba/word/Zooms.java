// Stand-in for the office engine's vba.word.Zooms: plain state, no rendering.
package vba.word;

public class Zooms {
    public int getCreator() {
        return 0;
    }

    public Zoom item(int arg) {
        return new Zoom();
    }
}
