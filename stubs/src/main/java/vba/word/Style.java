// Stand-in for the office engine's vba.word.Style: a named font and paragraph format (type 1 paragraph, 2 character).
package vba.word;

public class Style {
    boolean automaticallyUpdate;
    Object baseStyle;
    Font font = new Font();
    String nameLocal = "";
    int type = 1;
    ParagraphFormat paragraphFormat = new ParagraphFormat();
    Shading shading;

    public boolean isAutomaticallyUpdate() {
        return automaticallyUpdate;
    }

    public Font getFont() {
        return font;
    }

    public String getNameLocal() {
        return nameLocal;
    }

    public ParagraphFormat getParagraphFormat() {
        return paragraphFormat;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public void setAutomaticallyUpdate(boolean value) {
        automaticallyUpdate = value;
    }

    public void setBaseStyle(Object base) {
        baseStyle = base;
    }

    public void setFont(Font value) {
        font = value;
    }

    public void setNameLocal(String value) {
        nameLocal = value;
    }

    public void setParagraphFormat(ParagraphFormat value) {
        paragraphFormat = value;
    }

    public Object getBaseStyle() {
        return baseStyle;
    }
}
