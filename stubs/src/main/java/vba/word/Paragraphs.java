// Stand-in for the office engine's vba.word.Paragraphs: plain state, no rendering.
package vba.word;

public class Paragraphs {
    java.util.List<Paragraph> items = new java.util.ArrayList<>();
    int alignment;
    Borders borders;
    ParagraphFormat format;
    float firstLineIndent;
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
    Paragraph first;
    Paragraph last;
    Shading shading;

    public int getAlignment() {
        return alignment;
    }

    public Borders getBorders() {
        return borders;
    }

    public ParagraphFormat getFormat() {
        return format;
    }

    public float getFirstLineIndent() {
        return firstLineIndent;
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

    public int getCount() {
        return items.size();
    }

    public Paragraph getFirst() {
        if (first == null)
            first = new Paragraph();
        return first;
    }

    public Paragraph getLast() {
        if (last == null)
            last = new Paragraph();
        return last;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public void indent() {
    }

    public void outdent() {
    }

    public void reset() {
    }

    public void space1() {
    }

    public void space15() {
    }

    public void space2() {
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setBorders(Borders arg) {
        borders = arg;
    }

    public void setFormat(ParagraphFormat arg) {
        format = arg;
    }

    public void setFirstLineIndent(float arg) {
        firstLineIndent = arg;
    }

    public void setHangingPunctuation(int arg) {
        hangingPunctuation = arg;
    }

    public void setHyphenation(int arg) {
        hyphenation = arg;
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

    public Paragraph add(Range arg) {
        Paragraph e = new Paragraph();
        items.add(e);
        return e;
    }

    public void indentCharWidth(int arg) {
    }

    public void indentFirstLineCharWidth(int arg) {
    }

    public Paragraph item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void tabHangingIndent(int arg) {
    }

    public void tabIndent(int arg) {
    }

    public Object getStyle() {
        return style;
    }
}
