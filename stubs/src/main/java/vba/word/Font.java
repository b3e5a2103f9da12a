// Stand-in for the office engine's vba.word.Font: plain state, no rendering.
package vba.word;

public class Font {
    int allCaps;
    int animation;
    int bold;
    int boldBi;
    Borders borders;
    int color;
    int colorIndex;
    int colorIndexBi;
    int diacriticColor;
    boolean disableCharacterSpaceGrid;
    int doubleStrikeThrough;
    int emboss;
    int emphasisMark;
    int engrave;
    int hidden;
    int italic;
    int italicBi;
    float kerning;
    String name = "";
    String nameAscii = "";
    String nameBi = "";
    String nameFarEast = "";
    String nameOther = "";
    int outline;
    int position;
    int scaling;
    int shadow;
    float size;
    float sizeBi;
    int smallCaps;
    float spacing;
    int strikeThrough;
    int subscript;
    int superscript;
    int underline;
    int underlineColor;
    Shading shading;
    FillFormat fill;

    public int getAllCaps() {
        return allCaps;
    }

    public int getAnimation() {
        return animation;
    }

    public int getBold() {
        return bold;
    }

    public int getBoldBi() {
        return boldBi;
    }

    public Borders getBorders() {
        return borders;
    }

    public int getColor() {
        return color;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public int getColorIndexBi() {
        return colorIndexBi;
    }

    public int getDiacriticColor() {
        return diacriticColor;
    }

    public boolean isDisableCharacterSpaceGrid() {
        return disableCharacterSpaceGrid;
    }

    public int getDoubleStrikeThrough() {
        return doubleStrikeThrough;
    }

    public Font duplicate() {
        return new Font();
    }

    public int getEmboss() {
        return emboss;
    }

    public int getEmphasisMark() {
        return emphasisMark;
    }

    public int getEngrave() {
        return engrave;
    }

    public void grow() {
    }

    public int getHidden() {
        return hidden;
    }

    public int getItalic() {
        return italic;
    }

    public int getItalicBi() {
        return italicBi;
    }

    public float getKerning() {
        return kerning;
    }

    public String getName() {
        return name;
    }

    public String getNameAscii() {
        return nameAscii;
    }

    public String getNameBi() {
        return nameBi;
    }

    public String getNameFarEast() {
        return nameFarEast;
    }

    public String getNameOther() {
        return nameOther;
    }

    public int getOutline() {
        return outline;
    }

    public int getPosition() {
        return position;
    }

    public void reset() {
    }

    public int getScaling() {
        return scaling;
    }

    public void setAsTemplateDefault() {
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public int getShadow() {
        return shadow;
    }

    public void shrink() {
    }

    public float getSize() {
        return size;
    }

    public float getSizeBi() {
        return sizeBi;
    }

    public int getSmallCaps() {
        return smallCaps;
    }

    public int getStrikeThrough() {
        return strikeThrough;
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

    public int getUnderlineColor() {
        return underlineColor;
    }

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public void setAllCaps(int arg) {
        allCaps = arg;
    }

    public void setAnimation(int arg) {
        animation = arg;
    }

    public void setBold(int arg) {
        bold = arg;
    }

    public void setBoldBi(int arg) {
        boldBi = arg;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setColor(int arg) {
        color = arg;
    }

    public void setColorIndex(int arg) {
        colorIndex = arg;
    }

    public void setColorIndexBi(int arg) {
        colorIndexBi = arg;
    }

    public void setDiacriticColor(int arg) {
        diacriticColor = arg;
    }

    public void setDisableCharacterSpaceGrid(boolean arg) {
        disableCharacterSpaceGrid = arg;
    }

    public void setDoubleStrikeThrough(int arg) {
        doubleStrikeThrough = arg;
    }

    public void setEmboss(int arg) {
        emboss = arg;
    }

    public void setEmphasisMark(int arg) {
        emphasisMark = arg;
    }

    public void setEngrave(int arg) {
        engrave = arg;
    }

    public void setHidden(int arg) {
        hidden = arg;
    }

    public void setItalic(int arg) {
        italic = arg;
    }

    public void setItalicBi(int arg) {
        italicBi = arg;
    }

    public void setKerning(float arg) {
        kerning = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setNameAscii(String arg) {
        nameAscii = arg;
    }

    public void setNameBi(String arg) {
        nameBi = arg;
    }

    public void setNameFarEast(String arg) {
        nameFarEast = arg;
    }

    public void setNameOther(String arg) {
        nameOther = arg;
    }

    public void setOutline(int arg) {
        outline = arg;
    }

    public void setPosition(int arg) {
        position = arg;
    }

    public void setScaling(int arg) {
        scaling = arg;
    }

    public void setShadow(int arg) {
        shadow = arg;
    }

    public void setSize(float arg) {
        size = arg;
    }

    public void setSizeBi(float arg) {
        sizeBi = arg;
    }

    public void setSmallCaps(int arg) {
        smallCaps = arg;
    }

    public void setSpacing(float arg) {
        spacing = arg;
    }

    public void setStrikeThrough(int arg) {
        strikeThrough = arg;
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

    public void setUnderlineColor(int arg) {
        underlineColor = arg;
    }

    public Object getParent() {
        return null;
    }
}
