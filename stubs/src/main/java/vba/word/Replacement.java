// Stand-in for the office engine's vba.word.Replacement: plain state, no rendering.
package vba.word;

public class Replacement {
    Font font;
    int highlight;
    int languageID;
    int languageIDFarEast;
    int noProofing;
    ParagraphFormat paragraphFormat;
    Object style;
    String text = "";
    Frame frame;

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public Frame getFrame() {
        if (frame == null)
            frame = new Frame();
        return frame;
    }

    public int getHighlight() {
        return highlight;
    }

    public int getLanguageID() {
        return languageID;
    }

    public int getLanguageIDFarEast() {
        return languageIDFarEast;
    }

    public int getNoProofing() {
        return noProofing;
    }

    /**
     * Gives null until a format is set, or after clearFormatting, whereas Word always returns a
     * ParagraphFormat object.
     */
    public ParagraphFormat getParagraphFormat() {
        return paragraphFormat;
    }

    public String getText() {
        return text;
    }

    public void clearFormatting() {
        font = null;
        paragraphFormat = null;
        style = null;
        highlight = 0;
    }

    public void setFont(Font arg) {
        font = arg;
    }

    public void setHighlight(int arg) {
        highlight = arg;
    }

    public void setLanguageID(int arg) {
        languageID = arg;
    }

    public void setLanguageIDFarEast(int arg) {
        languageIDFarEast = arg;
    }

    public void setNoProofing(int arg) {
        noProofing = arg;
    }

    public void setParagraphFormat(ParagraphFormat arg) {
        paragraphFormat = arg;
    }

    public void setStyle(String arg) {
        style = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public Object getStyle() {
        return style;
    }
}
