// Stand-in for the office engine's vba.word.TextColumn: plain state, no rendering.
package vba.word;

public class TextColumn {
    float spaceAfter;
    float width;

    public float getSpaceAfter() {
        return spaceAfter;
    }

    public float getWidth() {
        return width;
    }

    public void setSpaceAfter(float arg) {
        spaceAfter = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }
}
