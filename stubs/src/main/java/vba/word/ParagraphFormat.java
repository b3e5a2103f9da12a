// Stand-in for the office engine's vba.word.ParagraphFormat: plain state; one taken from a range or a Paragraphs
// collection passes each setting on to the paragraphs it covers.
package vba.word;

public class ParagraphFormat {
    int textboxTightWrap;
    int addSpaceBetweenFarEastAndAlpha;
    int addSpaceBetweenFarEastAndDigit;
    int alignment;
    int autoAdjustRightIndent;
    int baseLineAlignment;
    Borders borders;
    float characterUnitFirstLineIndent;
    float characterUnitLeftIndent;
    float characterUnitRightIndent;
    int disableLineHeightGrid;
    int farEastLineBreakControl;
    float firstLineIndent;
    int halfWidthPunctuationOnTopOfLine;
    int hangingPunctuation;
    int hyphenation;
    int keepTogether;
    int keepWithNext;
    float leftIndent;
    float lineSpacing;
    int lineSpacingRule;
    float lineUnitAfter;
    float lineUnitBefore;
    int noLineNumber;
    int outlineLevel = 10;
    int pageBreakBefore;
    int readingOrder;
    float rightIndent;
    float spaceAfter;
    int spaceAfterAuto;
    float spaceBefore;
    int spaceBeforeAuto;
    Object style;
    TabStops tabStops;
    int widowControl;
    int wordWrap;
    Range scope;
    Shading shading;

    ParagraphFormat() {
    }

    /** The format of the paragraphs that a range covers: reads the first one's settings. */
    ParagraphFormat(Range scope) {
        // Settings are read once, from the first paragraph, and don't follow later changes to the
        // paragraphs; Word reads them live and gives wdUndefined where the covered paragraphs
        // differ.
        this.scope = scope;
        java.util.List<Paragraph> ps = targets();
        if (!ps.isEmpty())
            copy(ps.get(0), this);
    }

    java.util.List<Paragraph> targets() {
        return scope == null ? java.util.Collections.emptyList() : scope.paragraphList();
    }

    static void copy(ParagraphFormat from, ParagraphFormat to) {
        for (java.lang.reflect.Field f : ParagraphFormat.class.getDeclaredFields())
            if (!java.lang.reflect.Modifier.isStatic(f.getModifiers()) && !f.getName().equals("scope"))
                try {
                    f.set(to, f.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
    }

    public int getTextboxTightWrap() {
        return textboxTightWrap;
    }

    public void closeUp() {
        setSpaceBefore(0);
    }

    public int getAddSpaceBetweenFarEastAndAlpha() {
        return addSpaceBetweenFarEastAndAlpha;
    }

    public int getAddSpaceBetweenFarEastAndDigit() {
        return addSpaceBetweenFarEastAndDigit;
    }

    public int getAlignment() {
        return alignment;
    }

    public int getAutoAdjustRightIndent() {
        return autoAdjustRightIndent;
    }

    public int getBaseLineAlignment() {
        return baseLineAlignment;
    }

    /**
     * On a format taken from a range, these lazily made Borders belong to the format alone, so
     * edits never reach the paragraphs, unlike Word; shading and tab stops behave the same.
     */
    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public float getCharacterUnitFirstLineIndent() {
        return characterUnitFirstLineIndent;
    }

    public float getCharacterUnitLeftIndent() {
        return characterUnitLeftIndent;
    }

    public float getCharacterUnitRightIndent() {
        return characterUnitRightIndent;
    }

    public int getDisableLineHeightGrid() {
        return disableLineHeightGrid;
    }

    public ParagraphFormat getDuplicate() {
        ParagraphFormat d = new ParagraphFormat();
        copy(this, d);
        return d;
    }

    public int getFarEastLineBreakControl() {
        return farEastLineBreakControl;
    }

    public float getFirstLineIndent() {
        return firstLineIndent;
    }

    public int getHalfWidthPunctuationOnTopOfLine() {
        return halfWidthPunctuationOnTopOfLine;
    }

    public int getHangingPunctuation() {
        return hangingPunctuation;
    }

    public int getHyphenation() {
        return hyphenation;
    }

    public int getKeepTogether() {
        return keepTogether;
    }

    public int getKeepWithNext() {
        return keepWithNext;
    }

    public float getLeftIndent() {
        return leftIndent;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public int getLineSpacingRule() {
        return lineSpacingRule;
    }

    public float getLineUnitAfter() {
        return lineUnitAfter;
    }

    public float getLineUnitBefore() {
        return lineUnitBefore;
    }

    public int getNoLineNumber() {
        return noLineNumber;
    }

    public int getOutlineLevel() {
        return outlineLevel;
    }

    public int getPageBreakBefore() {
        return pageBreakBefore;
    }

    public int getReadingOrder() {
        return readingOrder;
    }

    public float getRightIndent() {
        return rightIndent;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public float getSpaceAfter() {
        return spaceAfter;
    }

    public int getSpaceAfterAuto() {
        return spaceAfterAuto;
    }

    public float getSpaceBefore() {
        return spaceBefore;
    }

    public int getSpaceBeforeAuto() {
        return spaceBeforeAuto;
    }

    public TabStops getTabStops() {
        if (tabStops == null)
            tabStops = new TabStops();
        return tabStops;
    }

    public int getWidowControl() {
        return widowControl;
    }

    public int getWordWrap() {
        return wordWrap;
    }

    public void openOrCloseUp() {
        setSpaceBefore(spaceBefore == 0 ? 12 : 0);
    }

    public void openUp() {
        setSpaceBefore(12);
    }

    /**
     * copy also carries style, so reset here sets the style to null and restores the field
     * defaults, whereas Word removes only manual formatting and keeps the style's.
     */
    public void reset() {
        copy(new ParagraphFormat(), this);
        for (ParagraphFormat p : targets())
            copy(new ParagraphFormat(), p);
    }

    public void space1() {
        setLineSpacingRule(0);
        setLineSpacing(12);
    }

    public void space15() {
        setLineSpacingRule(1);
        setLineSpacing(18);
    }

    public void space2() {
        setLineSpacingRule(2);
        setLineSpacing(24);
    }

    public void setTextboxTightWrap(int value) {
        textboxTightWrap = value;
        for (ParagraphFormat p : targets())
            p.textboxTightWrap = value;
    }

    /**
     * Both char-width indent methods are empty here; Word indents by the given number of
     * characters.
     */
    public void indentCharWidth(int arg) {
    }

    public void indentFirstLineCharWidth(int arg) {
    }

    public void setAddSpaceBetweenFarEastAndAlpha(int value) {
        addSpaceBetweenFarEastAndAlpha = value;
        for (ParagraphFormat p : targets())
            p.addSpaceBetweenFarEastAndAlpha = value;
    }

    public void setAddSpaceBetweenFarEastAndDigit(int value) {
        addSpaceBetweenFarEastAndDigit = value;
        for (ParagraphFormat p : targets())
            p.addSpaceBetweenFarEastAndDigit = value;
    }

    public void setAlignment(int value) {
        alignment = value;
        for (ParagraphFormat p : targets())
            p.alignment = value;
    }

    public void setAutoAdjustRightIndent(int value) {
        autoAdjustRightIndent = value;
        for (ParagraphFormat p : targets())
            p.autoAdjustRightIndent = value;
    }

    public void setBaseLineAlignment(int value) {
        baseLineAlignment = value;
        for (ParagraphFormat p : targets())
            p.baseLineAlignment = value;
    }

    public void setBorders(Borders value) {
        borders = value;
        for (ParagraphFormat p : targets())
            p.borders = value;
    }

    public void setCharacterUnitFirstLineIndent(float value) {
        characterUnitFirstLineIndent = value;
        for (ParagraphFormat p : targets())
            p.characterUnitFirstLineIndent = value;
    }

    public void setCharacterUnitLeftIndent(float value) {
        characterUnitLeftIndent = value;
        for (ParagraphFormat p : targets())
            p.characterUnitLeftIndent = value;
    }

    public void setCharacterUnitRightIndent(float value) {
        characterUnitRightIndent = value;
        for (ParagraphFormat p : targets())
            p.characterUnitRightIndent = value;
    }

    public void setDisableLineHeightGrid(int value) {
        disableLineHeightGrid = value;
        for (ParagraphFormat p : targets())
            p.disableLineHeightGrid = value;
    }

    public void setFarEastLineBreakControl(int value) {
        farEastLineBreakControl = value;
        for (ParagraphFormat p : targets())
            p.farEastLineBreakControl = value;
    }

    public void setFirstLineIndent(float value) {
        firstLineIndent = value;
        for (ParagraphFormat p : targets())
            p.firstLineIndent = value;
    }

    public void setHalfWidthPunctuationOnTopOfLine(int value) {
        halfWidthPunctuationOnTopOfLine = value;
        for (ParagraphFormat p : targets())
            p.halfWidthPunctuationOnTopOfLine = value;
    }

    public void setHangingPunctuation(int value) {
        hangingPunctuation = value;
        for (ParagraphFormat p : targets())
            p.hangingPunctuation = value;
    }

    public void setHyphenation(int value) {
        hyphenation = value;
        for (ParagraphFormat p : targets())
            p.hyphenation = value;
    }

    public void setKeepTogether(int value) {
        keepTogether = value;
        for (ParagraphFormat p : targets())
            p.keepTogether = value;
    }

    public void setKeepWithNext(int value) {
        keepWithNext = value;
        for (ParagraphFormat p : targets())
            p.keepWithNext = value;
    }

    public void setLeftIndent(float value) {
        leftIndent = value;
        for (ParagraphFormat p : targets())
            p.leftIndent = value;
    }

    public void setLineSpacing(float value) {
        lineSpacing = value;
        for (ParagraphFormat p : targets())
            p.lineSpacing = value;
    }

    public void setLineSpacingRule(int value) {
        lineSpacingRule = value;
        for (ParagraphFormat p : targets())
            p.lineSpacingRule = value;
    }

    public void setLineUnitAfter(float value) {
        lineUnitAfter = value;
        for (ParagraphFormat p : targets())
            p.lineUnitAfter = value;
    }

    public void setLineUnitBefore(float value) {
        lineUnitBefore = value;
        for (ParagraphFormat p : targets())
            p.lineUnitBefore = value;
    }

    public void setNoLineNumber(int value) {
        noLineNumber = value;
        for (ParagraphFormat p : targets())
            p.noLineNumber = value;
    }

    public void setOutlineLevel(int value) {
        outlineLevel = value;
        for (ParagraphFormat p : targets())
            p.outlineLevel = value;
    }

    public void setPageBreakBefore(int value) {
        pageBreakBefore = value;
        for (ParagraphFormat p : targets())
            p.pageBreakBefore = value;
    }

    public void setReadingOrder(int value) {
        readingOrder = value;
        for (ParagraphFormat p : targets())
            p.readingOrder = value;
    }

    public void setRightIndent(float value) {
        rightIndent = value;
        for (ParagraphFormat p : targets())
            p.rightIndent = value;
    }

    public void setSpaceAfter(float value) {
        spaceAfter = value;
        for (ParagraphFormat p : targets())
            p.spaceAfter = value;
    }

    public void setSpaceAfterAuto(int value) {
        spaceAfterAuto = value;
        for (ParagraphFormat p : targets())
            p.spaceAfterAuto = value;
    }

    public void setSpaceBefore(float value) {
        spaceBefore = value;
        for (ParagraphFormat p : targets())
            p.spaceBefore = value;
    }

    public void setSpaceBeforeAuto(int value) {
        spaceBeforeAuto = value;
        for (ParagraphFormat p : targets())
            p.spaceBeforeAuto = value;
    }

    /**
     * Only the reference is stored, on this format and on each covered paragraph; Word also
     * applies the style's formatting.
     */
    public void setStyle(Object value) {
        style = value;
        for (ParagraphFormat p : targets())
            p.style = value;
    }

    public void setTabStops(TabStops value) {
        tabStops = value;
        for (ParagraphFormat p : targets())
            p.tabStops = value;
    }

    public void setWidowControl(int value) {
        widowControl = value;
        for (ParagraphFormat p : targets())
            p.widowControl = value;
    }

    public void setWordWrap(int value) {
        wordWrap = value;
        for (ParagraphFormat p : targets())
            p.wordWrap = value;
    }

    public void tabHangingIndent(int count) {
        // Steps are fixed at 36 points here and the tab stops are ignored; Word counts the
        // paragraph's tab stops, and tabIndent below works the same way.
        setFirstLineIndent(firstLineIndent - 36 * count);
        setLeftIndent(leftIndent + 36 * count);
    }

    public void tabIndent(int count) {
        setLeftIndent(leftIndent + 36 * count);
    }

    public Object getStyle() {
        return style;
    }
}
