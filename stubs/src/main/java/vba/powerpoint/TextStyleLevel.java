// Stand-in for the office engine's vba.powerpoint.TextStyleLevel: plain state, no rendering.
package vba.powerpoint;

public class TextStyleLevel {
    Font font;
    ParagraphFormat paragraphFormat;

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public ParagraphFormat getParagraphFormat() {
        if (paragraphFormat == null)
            paragraphFormat = new ParagraphFormat();
        return paragraphFormat;
    }
}
