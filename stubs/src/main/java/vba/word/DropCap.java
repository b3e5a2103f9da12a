// Stand-in for the office engine's vba.word.DropCap: plain state, no rendering.
package vba.word;

public class DropCap {
    String fontName = "";
    int linesToDrop;
    int position;

    public void clear() {
    }

    public void enable() {
    }

    public float getDistanceFromText() {
        return 0f;
    }

    public String getFontName() {
        return fontName;
    }

    public int getLinesToDrop() {
        return linesToDrop;
    }

    public int getPosition() {
        return position;
    }

    public void setFontName(String arg) {
        fontName = arg;
    }

    public void setLinesToDrop(int arg) {
        linesToDrop = arg;
    }

    public void setPosition(int arg) {
        position = arg;
    }
}
