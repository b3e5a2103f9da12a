// Stand-in for the office engine's vba.powerpoint.Font: plain state, no rendering.
package vba.powerpoint;

public class Font {
    int autoRotateNumbers;
    float baselineOffset;
    int bold;
    int emboss;
    int italic;
    String name = "";
    String nameAscii = "";
    String nameComplexScript = "";
    String nameFarEast = "";
    String nameOther = "";
    int shadow;
    float size;
    int subscript;
    int superscript;
    int underline;
    ColorFormat color;

    public int getAutoRotateNumbers() {
        return autoRotateNumbers;
    }

    public float getBaselineOffset() {
        return baselineOffset;
    }

    public int getBold() {
        return bold;
    }

    public ColorFormat getColor() {
        if (color == null)
            color = new ColorFormat();
        return color;
    }

    /**
     * This and getEmbedded give a fixed 0 for any font, where the real object reports whether the
     * font can be or is embedded.
     */
    public int getEmbeddable() {
        return 0;
    }

    public int getEmbedded() {
        return 0;
    }

    public int getEmboss() {
        return emboss;
    }

    public int getItalic() {
        return italic;
    }

    public String getName() {
        return name;
    }

    public String getNameAscii() {
        return nameAscii;
    }

    public String getNameComplexScript() {
        return nameComplexScript;
    }

    public String getNameFarEast() {
        return nameFarEast;
    }

    public String getNameOther() {
        return nameOther;
    }

    public int getShadow() {
        return shadow;
    }

    public float getSize() {
        return size;
    }

    public int getSubscript() {
        return subscript;
    }

    public int getSuperscript() {
        return superscript;
    }

    public int getUnderline() {
        return underline;
    }

    public void setAutoRotateNumbers(int arg) {
        autoRotateNumbers = arg;
    }

    public void setBaselineOffset(float arg) {
        baselineOffset = arg;
    }

    public void setBold(int arg) {
        bold = arg;
    }

    public void setEmboss(int arg) {
        emboss = arg;
    }

    public void setItalic(int arg) {
        italic = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setNameAscii(String arg) {
        nameAscii = arg;
    }

    public void setNameComplexScript(String arg) {
        nameComplexScript = arg;
    }

    public void setNameFarEast(String arg) {
        nameFarEast = arg;
    }

    public void setNameOther(String arg) {
        nameOther = arg;
    }

    public void setShadow(int arg) {
        shadow = arg;
    }

    public void setSize(float arg) {
        size = arg;
    }

    public void setSubscript(int arg) {
        subscript = arg;
    }

    public void setSuperscript(int arg) {
        superscript = arg;
    }

    public void setUnderline(int arg) {
        underline = arg;
    }
}
