// Stand-in for the office engine's vba.powerpoint.TextStyle: plain state, no rendering.
package vba.powerpoint;

public class TextStyle {
    TextStyleLevels levels;
    Ruler ruler;
    TextFrame textFrame;

    public TextStyleLevels getLevels() {
        if (levels == null)
            levels = new TextStyleLevels();
        return levels;
    }

    public Ruler getRuler() {
        if (ruler == null)
            ruler = new Ruler();
        return ruler;
    }

    public TextFrame getTextFrame() {
        if (textFrame == null)
            textFrame = new TextFrame();
        return textFrame;
    }
}
