// Stand-in for the office engine's vba.word.Style: plain state, no rendering.
package vba.word;

public class Style {
    boolean automaticallyUpdate;
    Object baseStyle;
    Font font;
    String nameLocal = "";
    ParagraphFormat paragraphFormat;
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

    public void setAutomaticallyUpdate(boolean arg) {
        automaticallyUpdate = arg;
    }

    public void setBaseStyle(Style arg) {
        baseStyle = arg;
    }

    public void setFont(Font arg) {
        font = arg;
    }

    public void setNameLocal(String arg) {
        nameLocal = arg;
    }

    public void setParagraphFormat(ParagraphFormat arg) {
        paragraphFormat = arg;
    }

    public Object getBaseStyle() {
        return baseStyle;
    }
}
