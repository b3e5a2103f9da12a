// Stand-in for the office engine's vba.word.DropCap: a paragraph's drop cap (position 0 none, 1 normal, 2 in margin).
package vba.word;

public class DropCap {
    String fontName = "";
    int linesToDrop;
    int position;

    public void clear() {
        position = 0;
    }

    public void enable() {
        position = 1;
        if (linesToDrop == 0)
            linesToDrop = 3;
    }

    /**
     * Always 0 here; the real property reports the stored distance from the text.
     */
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
