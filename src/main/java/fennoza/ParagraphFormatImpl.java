/*
 * Adapts a vba.word ParagraphFormat to the norlatia IParagraphFormat interface by forwarding each
 * interface call to the wrapped pformat object. Scalar properties such as indents, spacing and
 * alignment pass straight through in both directions. Object-valued properties (borders, shading,
 * tab stops, style, duplicate) are wrapped in the matching fennoza wrapper on the way out, and
 * most are unwrapped on the way in by casting back to that wrapper. Nothing is cached beyond the
 * wrapped object and an application reference handed to border wrappers, so every change lands
 * directly in the underlying format.
 */
package fennoza;

import vba.word.Borders;
import vba.word.ParagraphFormat;
import vba.word.Shading;
import vba.word.Style;
import vba.word.TabStops;

import norlatia.IBorders;
import norlatia.IParagraphFormat;
import norlatia.IShading;
import norlatia.ITabStops;

public class ParagraphFormatImpl implements IParagraphFormat{
	/**
	 * The wrapped format that each method reads or writes. ParagraphImpl.setFormat retrieves it
	 * through getParagraphFormat.
	 */
	ParagraphFormat pformat;
	/**
	 * Application reference handed to each BordersImpl that getBorders creates.
	 */
	ApplicationImpl appImpl;
	
	/**
	 * Stores the given reference rather than a copy, so setter calls here change the same
	 * ParagraphFormat object that any other holder of it sees.
	 */
	public ParagraphFormatImpl(ParagraphFormat pformat) {
		this.pformat = pformat;
	}

	@Override
	public int getTextboxTightWrap() {
		return pformat.getTextboxTightWrap();
	}
	
	@Override
	public void setTextboxTightWrap(int textboxtightwrap) {
		pformat.setTextboxTightWrap(textboxtightwrap);
	}	
	
	@Override
	public void CloseUp() {
		pformat.closeUp();
	}

	@Override
	public int getAddSpaceBetweenFarEastAndAlpha() {
		return pformat.getAddSpaceBetweenFarEastAndAlpha();
	}

	@Override
	public int getAddSpaceBetweenFarEastAndDigit() {
		return pformat.getAddSpaceBetweenFarEastAndDigit();
	}

	@Override
	public int getAlignment() {
		return pformat.getAlignment();
	}

	@Override
	public int getAutoAdjustRightIndent() {
		return pformat.getAutoAdjustRightIndent();
	}

	@Override
	public int getBaseLineAlignment() {
		return pformat.getBaseLineAlignment();
	}

	@Override
	public IBorders getBorders() {
		Borders borders = pformat.getBorders();
		if(borders == null)
			return null;
		return new BordersImpl(borders, appImpl);
	}

	@Override
	public float getCharacterUnitFirstLineIndent() {
		return pformat.getCharacterUnitFirstLineIndent();
	}

	@Override
	public float getCharacterUnitLeftIndent() {
		return pformat.getCharacterUnitLeftIndent();
	}

	@Override
	public float getCharacterUnitRightIndent() {
		return pformat.getCharacterUnitRightIndent();
	}

	@Override
	public int getDisableLineHeightGrid() {
		return pformat.getDisableLineHeightGrid();
	}

	@Override
	public IParagraphFormat getDuplicate() {
		ParagraphFormat pf = pformat.getDuplicate();
		if(pf == null)
			return null;
		return new ParagraphFormatImpl(pf);
	}

	@Override
	public int getFarEastLineBreakControl() {
		return pformat.getFarEastLineBreakControl();
	}

	@Override
	public float getFirstLineIndent() {
		return pformat.getFirstLineIndent();
	}

	@Override
	public int getHalfWidthPunctuationOnTopOfLine() {
		return pformat.getHalfWidthPunctuationOnTopOfLine();
	}

	@Override
	public int getHangingPunctuation() {
		return pformat.getHangingPunctuation();
	}

	@Override
	public int getHyphenation() {
		return pformat.getHyphenation();
	}

	@Override
	public int getKeepTogether() {
		return (int)pformat.getKeepTogether();
	}

	@Override
	public int getKeepWithNext() {
		return (int)pformat.getKeepWithNext();
	}

	@Override
	public float getLeftIndent() {
		return pformat.getLeftIndent();
	}

	@Override
	public float getLineSpacing() {
		return pformat.getLineSpacing();
	}

	@Override
	public int getLineSpacingRule() {
		return pformat.getLineSpacingRule();
	}

	@Override
	public float getLineUnitAfter() {
		return pformat.getLineUnitAfter();
	}

	@Override
	public float getLineUnitBefore() {
		return pformat.getLineUnitBefore();
	}

	@Override
	public int getNoLineNumber() {
		return pformat.getNoLineNumber();
	}

	@Override
	public int getOutlineLevel() {
		return pformat.getOutlineLevel();
	}

	@Override
	public int getPageBreakBefore() {
		return pformat.getPageBreakBefore();
	}

	@Override
	public int getReadingOrder() {
		return pformat.getReadingOrder();
	}

	@Override
	public float getRightIndent() {
		return pformat.getRightIndent();
	}

	@Override
	public IShading getShading() {
		Shading shad = pformat.getShading();
		if(shad == null)
			return null;
		return new ShadingImpl(shad);
	}

	@Override
	public float getSpaceAfter() {
		return pformat.getSpaceAfter();
	}

	@Override
	public int getSpaceAfterAuto() {
		return pformat.getSpaceAfterAuto();
	}

	@Override
	public float getSpaceBefore() {
		return pformat.getSpaceBefore();
	}

	@Override
	public int getSpaceBeforeAuto() {
		return pformat.getSpaceBeforeAuto();
	}

	@Override
	public Object getStyle() {
		Object o = pformat.getStyle();
		if(o != null && o instanceof Style)
			return new StyleImpl((Style)o);
		return null;
	}

	@Override
	public ITabStops getTabStops() {
		// Null tab stops give null; otherwise each call returns a fresh TabStopsImpl over the same
		// underlying TabStops.
		TabStops ts = pformat.getTabStops();
		if(ts == null)
			return null;
		return new TabStopsImpl(ts);
	}

	@Override
	public int getWidowControl() {
		return pformat.getWidowControl();
	}

	@Override
	public int getWordWrap() {
		return pformat.getWordWrap();
	}

	@Override
	public void IndentCharWidth(int count) {
		pformat.indentCharWidth(count);
	}

	@Override
	public void IndentFirstLineCharWidth(int count) {
		pformat.indentFirstLineCharWidth(count);
	}

	@Override
	public void OpenOrCloseUp() {
		pformat.openOrCloseUp();
	}

	@Override
	public void OpenUp() {
		pformat.openUp();
	}

	@Override
	public void Reset() {
		pformat.reset();
	}

	@Override
	public void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha) {
		pformat.setAddSpaceBetweenFarEastAndAlpha(addSpaceBetweenFarEastAndAlpha);
	}

	@Override
	public void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit) {
		pformat.setAddSpaceBetweenFarEastAndDigit(addSpaceBetweenFarEastAndDigit);
	}

	@Override
	public void setAlignment(int alignment) {
		pformat.setAlignment(alignment);
	}

	@Override
	public void setAutoAdjustRightIndent(int autoAdjustRightIndent) {
		pformat.setAutoAdjustRightIndent(autoAdjustRightIndent);
	}

	@Override
	public void setBaseLineAlignment(int baseLineAlignment) {
		pformat.setBaseLineAlignment(baseLineAlignment);
	}

	@Override
	public void setBorders(IBorders borders) {
		pformat.setBorders(((BordersImpl)borders).getBorders());
	}

	@Override
	public void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent) {
		pformat.setCharacterUnitFirstLineIndent(characterUnitFirstLineIndent);
	}

	@Override
	public void setCharacterUnitLeftIndent(float characterUnitLeftIndent) {
		pformat.setCharacterUnitLeftIndent(characterUnitLeftIndent);
	}

	@Override
	public void setCharacterUnitRightIndent(float characterUnitRightIndent) {
		pformat.setCharacterUnitRightIndent(characterUnitRightIndent);
	}

	@Override
	public void setDisableLineHeightGrid(int disableLineHeightGrid) {
		pformat.setDisableLineHeightGrid(disableLineHeightGrid);
	}

	@Override
	public void setFarEastLineBreakControl(int farEastLineBreakControl) {
		pformat.setFarEastLineBreakControl(farEastLineBreakControl);
	}

	@Override
	public void setFirstLineIndent(float firstLineIndent) {
		pformat.setFirstLineIndent(firstLineIndent);
	}

	@Override
	public void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine) {
		pformat.setHalfWidthPunctuationOnTopOfLine(halfWidthPunctuationOnTopOfLine);
	}

	@Override
	public void setHangingPunctuation(int hangingPunctuation) {
		pformat.setHangingPunctuation(hangingPunctuation);
	}

	@Override
	public void setHyphenation(int hyphenation) {
		pformat.setHyphenation(hyphenation);
	}

	@Override
	public void setKeepTogether(int keepTogether) {
		pformat.setKeepTogether(keepTogether);
	}

	@Override
	public void setKeepWithNext(int keepWithNext) {
		pformat.setKeepWithNext(keepWithNext);
	}

	@Override
	public void setLeftIndent(float leftIndent) {
		pformat.setLeftIndent(leftIndent);
	}

	@Override
	public void setLineSpacing(float lineSpacing) {
		pformat.setLineSpacing(lineSpacing);
	}

	@Override
	public void setLineSpacingRule(int lineSpacingRule) {
		pformat.setLineSpacingRule(lineSpacingRule);
	}

	@Override
	public void setLineUnitAfter(float lineUnitAfter) {
		pformat.setLineUnitAfter(lineUnitAfter);
	}

	@Override
	public void setLineUnitBefore(float lineUnitBefore) {
		pformat.setLineUnitBefore(lineUnitBefore);
	}

	@Override
	public void setNoLineNumber(int noLineNumber) {
		pformat.setNoLineNumber(noLineNumber);
	}

	@Override
	public void setOutlineLevel(int outlineLevel) {
		pformat.setOutlineLevel(outlineLevel);
	}

	@Override
	public void setPageBreakBefore(int pageBreakBefore) {
		pformat.setPageBreakBefore(pageBreakBefore);
	}

	@Override
	public void setReadingOrder(int readingOrder) {
		pformat.setReadingOrder(readingOrder);
	}

	@Override
	public void setRightIndent(float rightIndent) {
		pformat.setRightIndent(rightIndent);
	}

	@Override
	public void setSpaceAfter(float spaceAfter) {
		pformat.setSpaceAfter(spaceAfter);
	}

	@Override
	public void setSpaceAfterAuto(int spaceAfterAuto) {
		pformat.setSpaceAfterAuto(spaceAfterAuto);
	}

	@Override
	public void setSpaceBefore(float spaceBefore) {
		pformat.setSpaceBefore(spaceBefore);
	}

	@Override
	public void setSpaceBeforeAuto(int spaceBeforeAuto) {
		pformat.setSpaceBeforeAuto(spaceBeforeAuto);
	}

	@Override
	public void setStyle(Object style) {
		pformat.setStyle(style);
	}

	@Override
	public void setTabStops(ITabStops tabStops) {
		pformat.setTabStops(((TabStopsImpl)tabStops).getTabStops());
	}

	@Override
	public void setWidowControl(int widowControl) {
		pformat.setWidowControl(widowControl);
	}

	@Override
	public void setWordWrap(int wordWrap) {
		pformat.setWordWrap(wordWrap);
	}

	@Override
	public void Space1() {
		pformat.space1();
	}

	@Override
	public void Space15() {
		pformat.space15();
	}

	@Override
	public void Space2() {
		pformat.space2();
	}

	@Override
	public void TabHangingIndent(int count) {
		pformat.tabHangingIndent(count);
	}

	@Override
	public void TabIndent(int count) {
		pformat.tabIndent(count);
	}

	/**
	 * Exposes the wrapped format so that code holding an IParagraphFormat can reach the raw object
	 * after casting it to this class. ParagraphImpl.setFormat does this.
	 */
	public ParagraphFormat getParagraphFormat() {
		return pformat;
	}

}
