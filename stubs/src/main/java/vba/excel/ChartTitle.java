// Stand-in for the office engine's vba.excel.ChartTitle: a chart's title text (its caption) and settings.
package vba.excel;

public class ChartTitle {
    String caption = "";
    Object horizontalAlignment;
    boolean shadow;
    String text = "";
    Object verticalAlignment;
    Font font;

    public String getCaption() {
        return text;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public boolean isShadow() {
        return shadow;
    }

    public String getText() {
        return text;
    }

    public void setCaption(String caption) {
        text = caption;
    }

    public void setHorizontalAlignment(int arg) {
        horizontalAlignment = arg;
    }

    public void setShadow(boolean arg) {
        shadow = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }

    public Object getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public Object getVerticalAlignment() {
        return verticalAlignment;
    }
}
