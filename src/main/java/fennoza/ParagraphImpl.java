/*
 * Adapts a vba.word Paragraph to the norlatia IParagraph interface, forwarding property reads,
 * writes and paragraph commands to the wrapped par object. Related objects the paragraph returns
 * (format, borders, tab stops, drop cap, range and neighbouring paragraphs) are wrapped in fennoza
 * classes. The application reference given to the constructor travels on to the borders, range and
 * paragraph wrappers built here. Setters that take interface types cast them back to the fennoza
 * wrapper to reach the underlying object, so only those wrappers may be passed. Next and Previous
 * move through neighbouring paragraphs, each returning a new wrapper.
 */
package fennoza;

import vba.word.Borders;
import vba.word.DropCap;
import vba.word.Paragraph;
import vba.word.ParagraphFormat;
import vba.word.Range;
import vba.word.Style;
import vba.word.TabStops;

import norlatia.IBorders;
import norlatia.IDropCap;
import norlatia.IParagraph;
import norlatia.IParagraphFormat;
import norlatia.IRange;
import norlatia.IShading;
import norlatia.ITabStops;

public class ParagraphImpl implements IParagraph {

	/**
	 * Underlying paragraph, fixed at construction and read by the forwarding methods.
	 */
	private Paragraph par;
	/**
	 * Application reference passed unchanged to each BordersImpl, RangeImpl and ParagraphImpl
	 * created here, so every wrapper reached from this paragraph shares it.
	 */
	private ApplicationImpl appImpl;
	
	/**
	 * Stores both references without checks. A null par makes the forwarding calls throw
	 * NullPointerException later, not here.
	 */
	public ParagraphImpl(Paragraph par, ApplicationImpl appImpl) {
		super();
		this.par = par;
		this.appImpl = appImpl;
	}

	@Override
	public int getAddSpaceBetweenFarEastAndAlpha() {
		return par.getAddSpaceBetweenFarEastAndAlpha();
	}

	@Override
	public void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha) {
		par.setAddSpaceBetweenFarEastAndAlpha(addSpaceBetweenFarEastAndAlpha);
	}

	@Override
	public int getAddSpaceBetweenFarEastAndDigit() {
		return par.getAddSpaceBetweenFarEastAndDigit();
	}

	@Override
	public void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit) {
		par.setAddSpaceBetweenFarEastAndDigit(addSpaceBetweenFarEastAndDigit);
	}

	@Override
	public int getAlignment() {
		return par.getAlignment();
	}

	@Override
	public void setAlignment(int alignment) {
		par.setAlignment(alignment);
	}

	@Override
	public int getAutoAdjustRightIndent() {
		return par.getAutoAdjustRightIndent();
	}

	@Override
	public void setAutoAdjustRightIndent(int autoAdjustRightIndent) {
		par.setAutoAdjustRightIndent(autoAdjustRightIndent);
	}

	@Override
	public int getBaseLineAlignment() {
		return par.getBaseLineAlignment();
	}

	@Override
	public void setBaseLineAlignment(int baseLineAlignment) {
		par.setBaseLineAlignment(baseLineAlignment);
	}

	@Override
	public IBorders getBorders() {
		Borders borders = par.getBorders();
		if(borders == null)
			return null;
		return new BordersImpl(borders, appImpl);
	}

	@Override
	public void setBorders(IBorders borders) {
		par.setBorders(((BordersImpl)borders).getBorders());
	}

	@Override
	public float getCharacterUnitFirstLineIndent() {
		return par.getCharacterUnitFirstLineIndent();
	}

	@Override
	public void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent) {
		par.setCharacterUnitFirstLineIndent(characterUnitFirstLineIndent);
	}

	@Override
	public float getCharacterUnitLeftIndent() {
		return par.getCharacterUnitLeftIndent();
	}

	@Override
	public void setCharacterUnitLeftIndent(float characterUnitLeftIndent) {
		par.setCharacterUnitLeftIndent(characterUnitLeftIndent);
	}

	@Override
	public float getCharacterUnitRightIndent() {
		return par.getCharacterUnitRightIndent();
	}

	@Override
	public void setCharacterUnitRightIndent(float characterUnitRightIndent) {
		par.setCharacterUnitRightIndent(characterUnitRightIndent);
	}

	@Override
	public int getDisableLineHeightGrid() {
		return par.getDisableLineHeightGrid();
	}

	@Override
	public void setDisableLineHeightGrid(int disableLineHeightGrid) {
		par.setDisableLineHeightGrid(disableLineHeightGrid);
	}

	@Override
	public int getFarEastLineBreakControl() {
		return par.getFarEastLineBreakControl();
	}

	@Override
	public void setFarEastLineBreakControl(int farEastLineBreakControl) {
		par.setFarEastLineBreakControl(farEastLineBreakControl);
	}

	@Override
	public float getFirstLineIndent() {
		return par.getFirstLineIndent();
	}

	@Override
	public void setFirstLineIndent(float firstLineIndent) {
		par.setFirstLineIndent(firstLineIndent);
	}

	@Override
	public IParagraphFormat getFormat() {
		ParagraphFormat format = par.getFormat();
		if(format == null)
			return null;
		return new ParagraphFormatImpl(format);
	}

	@Override
	public void setFormat(IParagraphFormat format) {
		par.setFormat(((ParagraphFormatImpl)format).getParagraphFormat());
	}

	@Override
	public int getHalfWidthPunctuationOnTopOfLine() {
		return par.getHalfWidthPunctuationOnTopOfLine();
	}

	@Override
	public void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine) {
		par.setHalfWidthPunctuationOnTopOfLine(halfWidthPunctuationOnTopOfLine);
	}

	@Override
	public int getHangingPunctuation() {
		return par.getHangingPunctuation();
	}

	@Override
	public void setHangingPunctuation(int hangingPunctuation) {
		par.setHangingPunctuation(hangingPunctuation);
	}

	@Override
	public int getHyphenation() {
		return par.getHyphenation();
	}

	@Override
	public void setHyphenation(int hyphenation) {
		par.setHyphenation(hyphenation);
	}

	@Override
	public String getID() {
		return par.getID();
	}

	@Override
	public void setID(String id) {
		par.setID(id);
	}

	@Override
	public int getKeepTogether() {
		return (int)par.getKeepTogether();
	}

	@Override
	public void setKeepTogether(int keepTogether) {
		par.setKeepTogether(keepTogether);
	}

	@Override
	public int getKeepWithNext() {
		return (int)par.getKeepWithNext();
	}

	@Override
	public void setKeepWithNext(int keepWithNext) {
		par.setKeepWithNext(keepWithNext);
	}

	@Override
	public float getLeftIndent() {
		return par.getLeftIndent();
	}

	@Override
	public void setLeftIndent(float leftIndent) {
		par.setLeftIndent(leftIndent);
	}

	@Override
	public float getLineSpacing() {
		return par.getLineSpacing();
	}

	@Override
	public void setLineSpacing(float lineSpacing) {
		par.setLineSpacing(lineSpacing);
	}

	@Override
	public int getLineSpacingRule() {
		return par.getLineSpacingRule();
	}

	@Override
	public void setLineSpacingRule(int lineSpacingRule) {
		par.setLineSpacingRule(lineSpacingRule);
	}

	@Override
	public float getLineUnitAfter() {
		return par.getLineUnitAfter();
	}

	@Override
	public void setLineUnitAfter(float lineUnitAfter) {
		par.setLineUnitAfter(lineUnitAfter);
	}

	@Override
	public float getLineUnitBefore() {
		return par.getLineUnitBefore();
	}

	@Override
	public void setLineUnitBefore(float lineUnitBefore) {
		par.setLineUnitBefore(lineUnitBefore);
	}

	@Override
	public int getNoLineNumber() {
		return par.getNoLineNumber();
	}

	@Override
	public void setNoLineNumber(int noLineNumber) {
		par.setNoLineNumber(noLineNumber);
	}

	@Override
	public int getOutlineLevel() {
		return par.getOutlineLevel();
	}

	@Override
	public void setOutlineLevel(int outlineLevel) {
		par.setOutlineLevel(outlineLevel);
	}

	@Override
	public int getPageBreakBefore() {
		return par.getPageBreakBefore();
	}

	@Override
	public void setPageBreakBefore(int pageBreakBefore) {
		par.setPageBreakBefore(pageBreakBefore);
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
		return par.getRightIndent();
	}

	@Override
	public void setRightIndent(float rightIndent) {
		par.setRightIndent(rightIndent);
	}

	@Override
	public float getSpaceAfter() {
		return par.getSpaceAfter();
	}

	@Override
	public void setSpaceAfter(float spaceAfter) {
		par.setSpaceAfter(spaceAfter);
	}

	@Override
	public int getSpaceAfterAuto() {
		return par.getSpaceAfterAuto();
	}

	@Override
	public void setSpaceAfterAuto(int spaceAfterAuto) {
		par.setSpaceAfterAuto(spaceAfterAuto);
	}

	@Override
	public float getSpaceBefore() {
		return par.getSpaceBefore();
	}

	@Override
	public void setSpaceBefore(float spaceBefore) {
		par.setSpaceBefore(spaceBefore);
	}

	@Override
	public int getSpaceBeforeAuto() {
		return par.getSpaceBeforeAuto();
	}

	@Override
	public void setSpaceBeforeAuto(int spaceBeforeAuto) {
		par.setSpaceBeforeAuto(spaceBeforeAuto);
	}

	@Override
	public Object getStyle() {
		Object o = par.getStyle();
		if(o != null){
			if(o instanceof Style)
				return new StyleImpl((Style)o);
			return o;
		}
		return null;
	}

	@Override
	public void setStyle(Object style) {
		if(style != null && style instanceof StyleImpl)
			par.setStyle(((StyleImpl)style).getStyle());
		else
			par.setStyle(style);
	}

	@Override
	public ITabStops getTabStops() {
		TabStops ts = par.getTabStops();
		if(ts == null)
			return null;
		return new TabStopsImpl(ts);
	}

	@Override
	public void setTabStops(ITabStops tabStops) {
		par.setTabStops(((TabStopsImpl)tabStops).getTabStops());
	}

	@Override
	public int getWidowControl() {
		return par.getWidowControl();
	}

	@Override
	public void setWidowControl(int widowControl) {
		par.setWidowControl(widowControl);
	}

	@Override
	public int getWordWrap() {
		return par.getWordWrap();
	}

	@Override
	public void setWordWrap(int wordWrap) {
		par.setWordWrap(wordWrap);
	}

	@Override
	public IDropCap getDropCap() {
		DropCap cap = par.getDropCap();
		if(cap == null)
			return null;
		return new DropCapImpl(cap);
	}

	@Override
	public boolean isStyleSeparator() {
		return false;
	}

	@Override
	public IRange getRange() {
		Range range = par.getRange();
		if(range == null)
			return null;
		return new RangeImpl(range, appImpl);
	}

	@Override
	public IShading getShading() {
		return new ShadingImpl(par.getShading());
	}

	@Override
	public void CloseUp() {
		par.closeUp();
	}

	@Override
	public void Indent() {
		par.indent();
	}

	@Override
	public void IndentCharWidth(int count) {
		par.indentCharWidth(count);
	}

	@Override
	public void IndentFirstLineCharWidth(int count) {
		par.indentFirstLineCharWidth(count);
	}

	@Override
	public IParagraph Next(int count) {
		Paragraph paragraph = par.next(count);
		if(paragraph == null)
			return null;
		return new ParagraphImpl(paragraph, appImpl);
	}

	@Override
	public void OpenOrCloseUp() {
		par.openOrCloseUp();
	}

	@Override
	public void OpenUp() {
		par.openUp();
	}

	@Override
	public void Outdent() {
		par.outdent();
	}

	@Override
	public void OutlineDemote() {
		par.outlineDemote();
	}

	@Override
	public void OutlineDemoteToBody() {
		par.outlineDemoteToBody();
	}

	@Override
	public void OutlinePromote() {
		par.outlinePromote();
	}

	@Override
	public IParagraph Previous(int count) {
		Paragraph prePar =  par.previous(count);
		if(prePar == null)
			return null;
		return new ParagraphImpl(prePar, appImpl);
	}

	@Override
	public void Reset() {
		par.reset();
	}

	@Override
	public void SelectNumber() {
		
	}

	@Override
	public void Space1() {
		par.space1();
	}

	@Override
	public void Space15() {
		par.space15();
	}

	@Override
	public void Space2() {
		par.space2();
	}

	@Override
	public void TabHangingIndent(int count) {
		par.tabHangingIndent(count);
	}

	@Override
	public void TabIndent(int count) {
		par.tabIndent(count);
	}

	@Override
	public void ResetAdvanceTo() {
		par.resetAdvanceTo();
	}

	@Override
	public void setTextboxTightWrap(int type) {
		
	}

	@Override
	public int getTextboxTightWrap() {
		return 0;
	}

}
