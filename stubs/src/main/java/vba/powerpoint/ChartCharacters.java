// Stand-in for the office engine's vba.powerpoint.ChartCharacters: plain state, no rendering.
package vba.powerpoint;

public class ChartCharacters {
    String caption = "";
    String phoneticCharacters = "";
    String text = "";
    ChartFont font;

    public String getCaption() {
        return caption;
    }

    /**
     * This always returns 0, whatever the text is. PowerPoint gives the number of characters in
     * the range.
     */
    public int getCount() {
        return 0;
    }

    public ChartFont getFont() {
        if (font == null)
            font = new ChartFont();
        return font;
    }

    public String getPhoneticCharacters() {
        return phoneticCharacters;
    }

    public String getText() {
        return text;
    }

    public void setCaption(String arg) {
        caption = arg;
    }

    public void setPhoneticCharacters(String arg) {
        phoneticCharacters = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public Object delete() {
        return null;
    }

    public Object insert(String arg) {
        return null;
    }
}
