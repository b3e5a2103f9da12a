// Stand-in for the office engine's vba.excel.Characters: plain state, no rendering.
package vba.excel;

public class Characters {
    String text = "";
    Font font;

    public String getCaption() {
        return "";
    }

    public int getCount() {
        return 0;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public String getText() {
        return text;
    }

    public String insert(String arg) {
        return "";
    }

    public void setText(String arg) {
        text = arg;
    }

    public Object delete() {
        return null;
    }
}
