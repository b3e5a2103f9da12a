/*
 * Adapts a vba.powerpoint ChartTitle to the renralix IChartTitle interface by forwarding each
 * property and action to the title held in ct. Border, characters, fill, font and format results
 * are wrapped in new Impl objects, with a null result mapped to null; strings, doubles, ints and
 * Object properties pass through unchanged. getApplication, getParent and getInterior return null
 * and getCreator returns 0 without consulting the title.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartCharacters;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.ChartTitle;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartCharacters;
import renralix.IChartFillFormat;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IChartTitle;
import renralix.IInterior;

public class ChartTitleImpl implements IChartTitle {

	/**
	 * The wrapped title, assigned only in the constructor and used by every delegating method.
	 */
	private ChartTitle ct;

	public ChartTitleImpl(ChartTitle ct) {
		this.ct = ct;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public Object getAutoScaleFont() {
		return ct.getAutoScaleFont();
	}

	@Override
	public void setAutoScaleFont(Object autoScaleFont) {
		ct.setAutoScaleFont(autoScaleFont);
	}

	@Override
	public IChartBorder getBorder() {
		ChartBorder cb = ct.getBorder();
		if (cb == null) return null;
		return new ChartBorderImpl(cb);
	}

	@Override
	public String getCaption() {
		return ct.getCaption();
	}

	@Override
	public void setCaption(String caption) {
		ct.setCaption(caption);
	}

	@Override
	public IChartCharacters getCharacters(Object start, Object length) {
		// Start and length stay Object and are forwarded unchanged, so the ChartTitle decides what
		// range they select; each call builds a fresh ChartCharactersImpl, or returns null when
		// the title gives none.
		ChartCharacters ccs = ct.characters(start, length);
		if (ccs == null) return null;
		return new ChartCharactersImpl(ccs);
	}

	@Override
	public int getCreator() {
		return 0;
	}

	@Override
	public IChartFillFormat getFill() {
		ChartFillFormat cff = ct.getFill();
		if (cff == null) return null;
		return new ChartFillFormatImpl(cff);
	}

	@Override
	public IChartFont getFont() {
		ChartFont cfn = ct.getFont();
		if (cfn == null) return null;
		return new ChartFontImpl(cfn);
	}

	@Override
	public IChartFormat getFormat() {
		ChartFormat cft = ct.getFormat();
		if (cft == null) return null;
		return new ChartFormatImpl(cft);
	}

	@Override
	public String getFormula() {
		// The plain, local, R1C1 and R1C1-local formula forms each map to their own ChartTitle
		// getter and setter, so a change through one form is seen in another only if the
		// ChartTitle links them.
		return ct.getFormula();
	}

	@Override
	public void setFormula(String formula) {
		ct.setFormula(formula);
	}

	@Override
	public String getFormulaLocal() {
		return ct.getFormulaLocal();
	}

	@Override
	public void setFormulaLocal(String formulaLocal) {
		ct.setFormulaLocal(formulaLocal);
	}

	@Override
	public String getFormulaR1C1() {
		return ct.getFormulaR1C1();
	}

	@Override
	public void setFormulaR1C1(String formulaR1C1) {
		ct.setFormulaR1C1(formulaR1C1);
	}

	@Override
	public String getFormulaR1C1Local() {
		return ct.getFormulaR1C1Local();
	}

	@Override
	public void setFormulaR1C1Local(String formulaR1C1Local) {
		ct.setFormulaR1C1Local(formulaR1C1Local);
	}

	@Override
	public double getHeight() {
		// Height is read-only here, as is width, while left and top have setters.
		return ct.getHeight();
	}

	@Override
	public Object getHorizontalAlignment() {
		return ct.getHorizontalAlignment();
	}

	@Override
	public void setHorizontalAlignment(Object alignment) {
		ct.setHorizontalAlignment(alignment);
	}

	@Override
	public boolean getIncludeInLayout() {
		return ct.isIncludeInLayout();
	}

	@Override
	public void setIncludeInLayout(boolean includeInLayout) {
		ct.setIncludeInLayout(includeInLayout);
	}

	@Override
	public IInterior getInterior() {
		// Always null, so the title's interior is not reachable through this wrapper.
		return null;
	}

	@Override
	public double getLeft() {
		return ct.getLeft();
	}

	@Override
	public void setLeft(double left) {
		ct.setLeft(left);
	}

	@Override
	public String getName() {
		// The name can be read but has no setter here.
		return ct.getName();
	}

	@Override
	public Object getOrientation() {
		return ct.getOrientation();
	}

	@Override
	public void setOrientation(Object orientation) {
		ct.setOrientation(orientation);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getPosition() {
		return ct.getPosition();
	}

	@Override
	public void setPosition(int position) {
		ct.setPosition(position);
	}

	@Override
	public int getReadingOrder() {
		return ct.getReadingOrder();
	}

	@Override
	public void setReadingOrder(int readingOrder) {
		ct.setReadingOrder(readingOrder);
	}

	@Override
	public boolean getShadow() {
		return ct.isShadow();
	}

	@Override
	public void setShadow(boolean shadow) {
		ct.setShadow(shadow);
	}

	@Override
	public String getText() {
		return ct.getText();
	}

	@Override
	public void setText(String text) {
		ct.setText(text);
	}

	@Override
	public double getTop() {
		return ct.getTop();
	}

	@Override
	public void setTop(double top) {
		ct.setTop(top);
	}

	@Override
	public Object getVerticalAlignment() {
		return ct.getVerticalAlignment();
	}

	@Override
	public void setVerticalAlignment(Object verticalAlignment) {
		ct.setVerticalAlignment(verticalAlignment);
	}

	@Override
	public double getWidth() {
		return ct.getWidth();
	}

	@Override
	public Object Delete() {
		// Delete and Select return the ChartTitle's Object result as is, and the wrapper keeps its
		// reference afterwards.
		return ct.delete();
	}

	@Override
	public Object Select() {
		return ct.select();
	}

}
