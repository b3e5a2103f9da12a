// Stand-in for the office engine's vba.powerpoint.HeaderFooter: plain state, no rendering.
package vba.powerpoint;

public class HeaderFooter {
    int format;
    String text = "";
    int useFormat;
    int visible;

    public int getFormat() {
        return format;
    }

    public String getText() {
        return text;
    }

    public int getUseFormat() {
        return useFormat;
    }

    public int getVisible() {
        return visible;
    }

    public void setFormat(int arg) {
        format = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setUseFormat(int arg) {
        useFormat = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }
}
