/*
 * Adapts a vba.word Paragraphs collection to the norlatia IParagraphs interface. Scalar properties
 * and most commands are forwarded straight to the wrapped collection. Object results such as
 * borders, format, tab stops, shading, style and single paragraphs are wrapped in the matching
 * fennoza Impl classes, and wrappers passed in are unwrapped back to their vba.word objects before
 * delegation. The ApplicationImpl given at construction travels on to the border and paragraph
 * wrappers built here, and most object getters turn a null underlying result into null rather than
 * an empty wrapper.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Paragraph;
import vba.word.Paragraphs;
import vba.word.Range;
import vba.word.Shading;
import vba.word.Style;
import vba.word.TabStops;

import norlatia.IBorders;
import norlatia.IParagraph;
import norlatia.IParagraphFormat;
import norlatia.IParagraphs;
import norlatia.IRange;
import norlatia.IShading;
import norlatia.ITabStops;

public class ParagraphsImpl implements IParagraphs {
    /**
     * Collection that every delegating member reads and writes; it is set only in the constructor,
     * so all wrappers returned by this instance refer to the same source.
     */
    private Paragraphs pars;
    /**
     * Handed to each BordersImpl and ParagraphImpl created here; the format, tab stop, shading and
     * style wrappers are built without it.
     */
    private ApplicationImpl appImpl;
    /**
     * Neither argument is checked; a null collection only shows up as a NullPointerException on
     * the first delegating call.
     */
    public ParagraphsImpl(Paragraphs pars,ApplicationImpl appImpl)
    {
        this.pars = pars;
        this.appImpl = appImpl;
    }
    @Override
    public int getAddSpaceBetweenFarEastAndAlpha() {
        return 0;
    }

    @Override
    public void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha) {

    }

    @Override
    public int getAddSpaceBetweenFarEastAndDigit() {
        return 0;
    }

    @Override
    public void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit) {

    }

    @Override
    public int getAlignment() {
        return pars.getAlignment();
    }

    @Override
    public void setAlignment(int alignment) {
        pars.setAlignment(alignment);
    }

    @Override
    public int getAutoAdjustRightIndent() {
        return 0;
    }

    @Override
    public void setAutoAdjustRightIndent(int autoAdjustRightIndent) {

    }

    @Override
    public int getBaseLineAlignment() {
        return 0;
    }

    @Override
    public void setBaseLineAlignment(int baseLineAlignment) {

    }

    /**
     * A new BordersImpl is created on each call, so two calls give distinct wrappers over the same
     * underlying borders; a null from the collection is returned as null.
     */
    @Override
    public IBorders getBorders() {
        Borders borders = pars.getBorders();
        if(borders == null)
            return null;
        return new BordersImpl(borders,appImpl);
    }

    /**
     * The argument must be a BordersImpl so the cast can unwrap it to vba.word Borders; any other
     * IBorders implementation throws ClassCastException, and null throws NullPointerException when
     * getBorders is called on it.
     */
    @Override
    public void setBorders(IBorders borders) {
        pars.setBorders(((BordersImpl)borders).getBorders());
    }

    @Override
    public float getCharacterUnitFirstLineIndent() {
        return 0;
    }

    @Override
    public void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent) {

    }

    /**
     * Unlike the neighbouring object getters there is no null check, so the returned
     * ParagraphFormatImpl may wrap a null format.
     */
    @Override
    public IParagraphFormat getFormat() {
        return new ParagraphFormatImpl(pars.getFormat());
    }

    /**
     * Only a ParagraphFormatImpl is applied; null or any other implementation leaves the format
     * unchanged and raises no error.
     */
    @Override
    public void setFormat(IParagraphFormat format) {
        if(format != null && format instanceof ParagraphFormatImpl)
        {
            pars.setFormat(((ParagraphFormatImpl)format).getParagraphFormat());
        }
    }

    @Override
    public float getCharacterUnitLeftIndent() {
        return 0;
    }

    @Override
    public void setCharacterUnitLeftIndent(float characterUnitLeftIndent) {

    }

    @Override
    public float getCharacterUnitRightIndent() {
        return 0;
    }

    @Override
    public void setCharacterUnitRightIndent(float characterUnitRightIndent) {

    }

    @Override
    public int getDisableLineHeightGrid() {
        return 0;
    }

    @Override
    public void setDisableLineHeightGrid(int disableLineHeightGrid) {

    }

    @Override
    public int getFarEastLineBreakControl() {
        return 0;
    }

    @Override
    public void setFarEastLineBreakControl(int farEastLineBreakControl) {

    }

    @Override
    public float getFirstLineIndent() {
        return pars.getFirstLineIndent();
    }

    @Override
    public void setFirstLineIndent(float firstLineIndent) {
        pars.setFirstLineIndent(firstLineIndent);
    }

    @Override
    public int getHalfWidthPunctuationOnTopOfLine() {
        return 0;
    }

    @Override
    public void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine) {

    }

    @Override
    public int getHangingPunctuation() {
        return pars.getHangingPunctuation();
    }

    @Override
    public void setHangingPunctuation(int hangingPunctuation) {
        pars.setHangingPunctuation(hangingPunctuation);
    }

    @Override
    public int getHyphenation() {
        return pars.getHyphenation();
    }

    @Override
    public void setHyphenation(int hyphenation) {
        pars.setHyphenation(hyphenation);
    }

    /**
     * The cast narrows the underlying numeric result to int, so any fractional part is dropped.
     */
    @Override
    public int getKeepTogether() {
        return (int)pars.getKeepTogether();
    }

    @Override
    public void setKeepTogether(int keepTogether) {
        pars.setKeepTogether(keepTogether);
    }

    /**
     * Same narrowing to int as getKeepTogether.
     */
    @Override
    public int getKeepWithNext() {
        return (int)pars.getKeepWithNext();
    }

    @Override
    public void setKeepWithNext(int keepWithNext) {
        pars.setKeepWithNext(keepWithNext);
    }

    @Override
    public float getLeftIndent() {
        return pars.getLeftIndent();
    }

    @Override
    public void setLeftIndent(float leftIndent) {
        pars.setLeftIndent(leftIndent);
    }

    @Override
    public float getLineSpacing() {
        return pars.getLineSpacing();
    }

    @Override
    public void setLineSpacing(float lineSpacing) {
        pars.setLineSpacing(lineSpacing);
    }

    @Override
    public int getLineSpacingRule() {
        return pars.getLineSpacingRule();
    }

    @Override
    public void setLineSpacingRule(int lineSpacingRule) {
        pars.setLineSpacingRule(lineSpacingRule);
    }

    @Override
    public float getLineUnitAfter() {
        return pars.getLineUnitAfter();
    }

    @Override
    public void setLineUnitAfter(float lineUnitAfter) {
        pars.setLineUnitAfter(lineUnitAfter);
    }

    @Override
    public float getLineUnitBefore() {
        return pars.getLineUnitBefore();
    }

    @Override
    public void setLineUnitBefore(float lineUnitBefore) {
        pars.setLineUnitBefore(lineUnitBefore);
    }

    @Override
    public int getNoLineNumber() {
        return pars.getNoLineNumber();
    }

    @Override
    public void setNoLineNumber(int noLineNumber) {
        pars.setNoLineNumber(noLineNumber);
    }

    @Override
    public int getOutlineLevel() {
        return pars.getOutlineLevel();
    }

    @Override
    public void setOutlineLevel(int outlineLevel) {
        pars.setOutlineLevel(outlineLevel);
    }

    @Override
    public int getPageBreakBefore() {
        return pars.getPageBreakBefore();
    }

    @Override
    public void setPageBreakBefore(int pageBreakBefore) {
        pars.setPageBreakBefore(pageBreakBefore);
    }

    @Override
    public int getReadingOrder() {
        return 0;
    }

    @Override
    public void setReadingOrder(int readingOrder) {

    }

    @Override
    public float getRightIndent() {
        return pars.getRightIndent();
    }

    @Override
    public void setRightIndent(float rightIndent) {
        pars.setRightIndent(rightIndent);
    }

    @Override
    public float getSpaceAfter() {
        return pars.getSpaceAfter();
    }

    @Override
    public void setSpaceAfter(float spaceAfter) {
        pars.setSpaceAfter(spaceAfter);
    }

    @Override
    public int getSpaceAfterAuto() {
        return pars.getSpaceAfterAuto();
    }

    @Override
    public void setSpaceAfterAuto(int spaceAfterAuto) {
        pars.setSpaceAfterAuto(spaceAfterAuto);
    }

    @Override
    public float getSpaceBefore() {
        return pars.getSpaceBefore();
    }

    @Override
    public void setSpaceBefore(float spaceBefore) {
        pars.setSpaceBefore(spaceBefore);
    }

    @Override
    public int getSpaceBeforeAuto() {
        return pars.getSpaceBeforeAuto();
    }

    @Override
    public void setSpaceBeforeAuto(int spaceBeforeAuto) {
        pars.setSpaceBeforeAuto(spaceBeforeAuto);
    }

    /**
     * A Style result is wrapped in StyleImpl, while any other value from the collection is
     * returned as it is, so callers must handle both the wrapper and raw values.
     */
    @Override
    public Object getStyle() {
        Object o = pars.getStyle();
        if(o instanceof Style)
            return new StyleImpl((Style)o);
        return pars.getStyle();
    }

    /**
     * Mirrors getStyle: a StyleImpl is unwrapped to its vba.word Style, and anything else, null
     * included, is passed to the collection unchanged.
     */
    @Override
    public void setStyle(Object style) {
        Object o = null;
        if(style instanceof StyleImpl)
            o = ((StyleImpl)style).getStyle();
        else
            o = style;
        pars.setStyle(o);

    }

    /**
     * The returned TabStopsImpl carries no ApplicationImpl; a null result from the collection
     * yields null.
     */
    @Override
    public ITabStops getTabStops() {
        TabStops stops = pars.getTabStops();
        if( stops == null)
            return null;
        return new TabStopsImpl(stops);
    }

    /**
     * Requires a TabStopsImpl for the unwrapping cast; another ITabStops implementation throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public void setTabStops(ITabStops tabStops) {
        pars.setTabStops(((TabStopsImpl)tabStops).getTabStops());
    }

    @Override
    public int getWidowControl() {
        return pars.getWidowControl();
    }

    @Override
    public void setWidowControl(int widowControl) {
        pars.setWidowControl(widowControl);
    }

    @Override
    public int getWordWrap() {
        return pars.getWordWrap();
    }

    @Override
    public void setWordWrap(int wordWrap) {
        pars.setWordWrap(wordWrap);
    }

    @Override
    public int getCount() {
        return pars.getCount();
    }

    /**
     * Returns null when the collection yields no first paragraph; otherwise a new ParagraphImpl
     * sharing this instance's ApplicationImpl.
     */
    @Override
    public IParagraph getFirst() {
        Paragraph par = pars.getFirst();
        if(par == null) return null;
        return new ParagraphImpl(par, appImpl);
    }

    @Override
    public IParagraph getLast() {
        Paragraph par = pars.getLast();
        if(par == null) return null;
        return new ParagraphImpl(par, appImpl);
    }

    /**
     * The shading wrapper is built from the shading alone; a null result maps to null.
     */
    @Override
    public IShading getShading() {
        Shading shading = pars.getShading();
        if(shading == null) return null;
        return new ShadingImpl(shading);
    }

    /**
     * A null range is forwarded as null to the underlying add, while a non-null range must be a
     * RangeImpl or the cast fails. The new paragraph is wrapped with the shared ApplicationImpl,
     * or null is returned if add yields none.
     */
    @Override
    public IParagraph Add(IRange range) {
        Range ra = null;
        if(range != null)
            ra = ((RangeImpl)range).getRange();
        Paragraph paragraph = pars.add(ra);
        if(paragraph == null) return null;
        return new ParagraphImpl(paragraph, appImpl);
    }

    @Override
    public void CloseUp() {

    }

    @Override
    public void DecreaseSpacing() {

    }

    @Override
    public void IncreaseSpacing() {

    }

    /**
     * Indent and Outdent act on the whole collection through the underlying object.
     */
    @Override
    public void Indent() {
        pars.indent();
    }

    /**
     * The count is passed through unchanged; its meaning and range are left to the underlying
     * indentCharWidth.
     */
    @Override
    public void IndentCharWidth(int count) {
        pars.indentCharWidth(count);
    }

    @Override
    public void IndentFirstLineCharWidth(int count) {
        pars.indentFirstLineCharWidth(count);
    }

    /**
     * The index goes to the underlying item unchanged, so its base and valid range are whatever
     * that method accepts; a null paragraph becomes null.
     */
    @Override
    public IParagraph Item(int index) {
        Paragraph par = pars.item(index);
        if(par == null) return null;
        return new ParagraphImpl(par, appImpl);
    }

    @Override
    public void OpenOrCloseUp() {

    }

    @Override
    public void OpenUp() {

    }

    @Override
    public void Outdent() {
        pars.outdent();
    }

    @Override
    public void OutlineDemote() {

    }

    @Override
    public void OutlineDemoteToBody() {

    }

    @Override
    public void OutlinePromote() {

    }

    /**
     * Reset and the spacing presets below are single delegations to the wrapped collection.
     */
    @Override
    public void Reset() {
        pars.reset();
    }

    @Override
    public void Space1() {
        pars.space1();
    }

    @Override
    public void Space15() {
        pars.space15();
    }

    @Override
    public void Space2() {
        pars.space2();
    }

    /**
     * The count is forwarded as given, like TabIndent below.
     */
    @Override
    public void TabHangingIndent(int count) {
        pars.tabHangingIndent(count);
    }

    @Override
    public void TabIndent(int count) {
        pars.tabIndent(count);
    }
}
