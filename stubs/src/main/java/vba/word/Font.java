// Stand-in for the office engine's vba.word.Font: plain state, no rendering; one taken from a range passes each setting
// on to the characters it covers (the document keeps a font per character).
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
    Range scope;

    public Font() {
    }

    /** The font of the text that a range covers: reads the first character's settings. */
    Font(Range scope) {
        this.scope = scope;
        java.util.List<Font> fs = scope.document.fonts;
        if (scope.start < fs.size() && fs.get(scope.start) != null)
            copy(fs.get(scope.start), this);
    }

    java.util.List<Font> targets() {
        return scope == null ? java.util.Collections.emptyList() : scope.document.fonts(scope.start, scope.end);
    }

    static void copy(Font from, Font to) {
        for (java.lang.reflect.Field f : Font.class.getDeclaredFields())
            if (!f.getName().equals("scope"))
                try {
                    f.set(to, f.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
    }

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

    /**
     * Null until setBorders is called, where the real property always gives a Borders collection.
     */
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

    /**
     * Gives a fresh Font with default settings; the real method gives a copy carrying this font's
     * settings.
     */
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

    /**
     * Does nothing here; the real method raises the font size to the next available size.
     */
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

    /**
     * Does nothing here, while the real method removes manual character formatting and leaves the
     * style's.
     */
    public void reset() {
    }

    public int getScaling() {
        return scaling;
    }

    /**
     * Does nothing; the real method makes these settings the default for the attached template.
     */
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

    /**
     * Does nothing here; the real method lowers the font size to the next available size.
     */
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
        for (Font f : targets())
            f.allCaps = arg;
    }

    public void setAnimation(int arg) {
        animation = arg;
        for (Font f : targets())
            f.animation = arg;
    }

    public void setBold(int arg) {
        bold = arg;
        for (Font f : targets())
            f.bold = arg;
    }

    public void setBoldBi(int arg) {
        boldBi = arg;
        for (Font f : targets())
            f.boldBi = arg;
    }

    public void setBorders(Borders arg) {
        borders = arg;
        for (Font f : targets())
            f.borders = arg;
    }

    public void setColor(int arg) {
        color = arg;
        for (Font f : targets())
            f.color = arg;
    }

    public void setColorIndex(int arg) {
        colorIndex = arg;
        for (Font f : targets())
            f.colorIndex = arg;
    }

    public void setColorIndexBi(int arg) {
        colorIndexBi = arg;
        for (Font f : targets())
            f.colorIndexBi = arg;
    }

    public void setDiacriticColor(int arg) {
        diacriticColor = arg;
        for (Font f : targets())
            f.diacriticColor = arg;
    }

    public void setDisableCharacterSpaceGrid(boolean arg) {
        disableCharacterSpaceGrid = arg;
        for (Font f : targets())
            f.disableCharacterSpaceGrid = arg;
    }

    public void setDoubleStrikeThrough(int arg) {
        doubleStrikeThrough = arg;
        for (Font f : targets())
            f.doubleStrikeThrough = arg;
    }

    public void setEmboss(int arg) {
        emboss = arg;
        for (Font f : targets())
            f.emboss = arg;
    }

    public void setEmphasisMark(int arg) {
        emphasisMark = arg;
        for (Font f : targets())
            f.emphasisMark = arg;
    }

    public void setEngrave(int arg) {
        engrave = arg;
        for (Font f : targets())
            f.engrave = arg;
    }

    public void setHidden(int arg) {
        hidden = arg;
        for (Font f : targets())
            f.hidden = arg;
    }

    public void setItalic(int arg) {
        italic = arg;
        for (Font f : targets())
            f.italic = arg;
    }

    public void setItalicBi(int arg) {
        italicBi = arg;
        for (Font f : targets())
            f.italicBi = arg;
    }

    public void setKerning(float arg) {
        kerning = arg;
        for (Font f : targets())
            f.kerning = arg;
    }

    public void setName(String arg) {
        name = arg;
        for (Font f : targets())
            f.name = arg;
    }

    public void setNameAscii(String arg) {
        nameAscii = arg;
        for (Font f : targets())
            f.nameAscii = arg;
    }

    public void setNameBi(String arg) {
        nameBi = arg;
        for (Font f : targets())
            f.nameBi = arg;
    }

    public void setNameFarEast(String arg) {
        nameFarEast = arg;
        for (Font f : targets())
            f.nameFarEast = arg;
    }

    public void setNameOther(String arg) {
        nameOther = arg;
        for (Font f : targets())
            f.nameOther = arg;
    }

    public void setOutline(int arg) {
        outline = arg;
        for (Font f : targets())
            f.outline = arg;
    }

    public void setPosition(int arg) {
        position = arg;
        for (Font f : targets())
            f.position = arg;
    }

    public void setScaling(int arg) {
        scaling = arg;
        for (Font f : targets())
            f.scaling = arg;
    }

    public void setShadow(int arg) {
        shadow = arg;
        for (Font f : targets())
            f.shadow = arg;
    }

    public void setSize(float arg) {
        size = arg;
        for (Font f : targets())
            f.size = arg;
    }

    public void setSizeBi(float arg) {
        sizeBi = arg;
        for (Font f : targets())
            f.sizeBi = arg;
    }

    public void setSmallCaps(int arg) {
        smallCaps = arg;
        for (Font f : targets())
            f.smallCaps = arg;
    }

    public void setSpacing(float arg) {
        spacing = arg;
        for (Font f : targets())
            f.spacing = arg;
    }

    public void setStrikeThrough(int arg) {
        strikeThrough = arg;
        for (Font f : targets())
            f.strikeThrough = arg;
    }

    public void setSubscript(int arg) {
        subscript = arg;
        for (Font f : targets())
            f.subscript = arg;
    }

    public void setSuperscript(int arg) {
        superscript = arg;
        for (Font f : targets())
            f.superscript = arg;
    }

    public void setUnderline(int arg) {
        underline = arg;
        for (Font f : targets())
            f.underline = arg;
    }

    public void setUnderlineColor(int arg) {
        underlineColor = arg;
        for (Font f : targets())
            f.underlineColor = arg;
    }

    /**
     * Always null here, unlike the real property, which gives the object the font belongs to.
     */
    public Object getParent() {
        return null;
    }
}
