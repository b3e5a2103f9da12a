// Stand-in for the office engine's vba.word.Paragraph: plain state, no rendering.
package vba.word;

public class Paragraph {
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
    ParagraphFormat format;
    int halfWidthPunctuationOnTopOfLine;
    int hangingPunctuation;
    int hyphenation;
    String id = "";
    int keepTogether;
    int keepWithNext;
    float leftIndent;
    float lineSpacing;
    int lineSpacingRule;
    float lineUnitAfter;
    float lineUnitBefore;
    int noLineNumber;
    int outlineLevel;
    int pageBreakBefore;
    float rightIndent;
    float spaceAfter;
    int spaceAfterAuto;
    float spaceBefore;
    int spaceBeforeAuto;
    Object style;
    TabStops tabStops;
    int widowControl;
    int wordWrap;
    DropCap dropCap;
    Range range;
    Shading shading;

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

    public Borders getBorders() {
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

    public int getFarEastLineBreakControl() {
        return farEastLineBreakControl;
    }

    public float getFirstLineIndent() {
        return firstLineIndent;
    }

    public ParagraphFormat getFormat() {
        return format;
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

    public String getID() {
        return id;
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

    public float getRightIndent() {
        return rightIndent;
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
        return tabStops;
    }

    public int getWidowControl() {
        return widowControl;
    }

    public int getWordWrap() {
        return wordWrap;
    }

    public DropCap getDropCap() {
        if (dropCap == null)
            dropCap = new DropCap();
        return dropCap;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public void closeUp() {
    }

    public void indent() {
    }

    public void openOrCloseUp() {
    }

    public void openUp() {
    }

    public void outdent() {
    }

    public void outlineDemote() {
    }

    public void outlineDemoteToBody() {
    }

    public void outlinePromote() {
    }

    public void reset() {
    }

    public void space1() {
    }

    public void space15() {
    }

    public void space2() {
    }

    public void resetAdvanceTo() {
    }

    public void setAddSpaceBetweenFarEastAndAlpha(int arg) {
        addSpaceBetweenFarEastAndAlpha = arg;
    }

    public void setAddSpaceBetweenFarEastAndDigit(int arg) {
        addSpaceBetweenFarEastAndDigit = arg;
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setAutoAdjustRightIndent(int arg) {
        autoAdjustRightIndent = arg;
    }

    public void setBaseLineAlignment(int arg) {
        baseLineAlignment = arg;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setCharacterUnitFirstLineIndent(float arg) {
        characterUnitFirstLineIndent = arg;
    }

    public void setCharacterUnitLeftIndent(float arg) {
        characterUnitLeftIndent = arg;
    }

    public void setCharacterUnitRightIndent(float arg) {
        characterUnitRightIndent = arg;
    }

    public void setDisableLineHeightGrid(int arg) {
        disableLineHeightGrid = arg;
    }

    public void setFarEastLineBreakControl(int arg) {
        farEastLineBreakControl = arg;
    }

    public void setFirstLineIndent(float arg) {
        firstLineIndent = arg;
    }

    public void setFormat(ParagraphFormat arg) {
        format = arg;
    }

    public void setHalfWidthPunctuationOnTopOfLine(int arg) {
        halfWidthPunctuationOnTopOfLine = arg;
    }

    public void setHangingPunctuation(int arg) {
        hangingPunctuation = arg;
    }

    public void setHyphenation(int arg) {
        hyphenation = arg;
    }

    public void setID(String arg) {
        id = arg;
    }

    public void setKeepTogether(int arg) {
        keepTogether = arg;
    }

    public void setKeepWithNext(int arg) {
        keepWithNext = arg;
    }

    public void setLeftIndent(float arg) {
        leftIndent = arg;
    }

    public void setLineSpacing(float arg) {
        lineSpacing = arg;
    }

    public void setLineSpacingRule(int arg) {
        lineSpacingRule = arg;
    }

    public void setLineUnitAfter(float arg) {
        lineUnitAfter = arg;
    }

    public void setLineUnitBefore(float arg) {
        lineUnitBefore = arg;
    }

    public void setNoLineNumber(int arg) {
        noLineNumber = arg;
    }

    public void setOutlineLevel(int arg) {
        outlineLevel = arg;
    }

    public void setPageBreakBefore(int arg) {
        pageBreakBefore = arg;
    }

    public void setRightIndent(float arg) {
        rightIndent = arg;
    }

    public void setSpaceAfter(float arg) {
        spaceAfter = arg;
    }

    public void setSpaceAfterAuto(int arg) {
        spaceAfterAuto = arg;
    }

    public void setSpaceBefore(float arg) {
        spaceBefore = arg;
    }

    public void setSpaceBeforeAuto(int arg) {
        spaceBeforeAuto = arg;
    }

    public void setStyle(Style arg) {
        style = arg;
    }

    public void setStyle(Object arg) {
        style = arg;
    }

    public void setTabStops(TabStops arg) {
        tabStops = arg;
    }

    public void setWidowControl(int arg) {
        widowControl = arg;
    }

    public void setWordWrap(int arg) {
        wordWrap = arg;
    }

    public void indentCharWidth(int arg) {
    }

    public void indentFirstLineCharWidth(int arg) {
    }

    public Paragraph next(int arg) {
        return new Paragraph();
    }

    public Paragraph previous(int arg) {
        return new Paragraph();
    }

    public void tabHangingIndent(int arg) {
    }

    public void tabIndent(int arg) {
    }

    public Object getStyle() {
        return style;
    }
}
