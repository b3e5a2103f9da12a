/*
 * Adapts a vba.powerpoint AxisTitle to the renralix IAxisTitle interface, forwarding text,
 * formula, layout, alignment and shadow properties to the single title held since construction.
 * Sub-objects (border, characters, fill, font, format, interior) are wrapped in new evravio
 * adapters on each call, and null is passed through as null. Application, parent and creator are
 * answered locally without asking the title.
 */
package evravio;

import vba.powerpoint.AxisTitle;
import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartCharacters;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IAxisTitle;
import renralix.IChartBorder;
import renralix.IChartCharacters;
import renralix.IChartFillFormat;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IInterior;

public class AxisTitleImpl implements IAxisTitle {

    /**
     * The wrapped title. Every call reads or writes it directly, and no value is cached here.
     */
    private AxisTitle at;

    /**
     * The title is taken as given, without a null check. AxisImpl.getAxisTitle builds one only
     * after checking the title is non-null.
     */
    public AxisTitleImpl(AxisTitle at) {
        this.at = at;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    /**
     * The auto-scale font setting is typed Object and forwarded without conversion.
     */
    @Override
    public Object getAutoScaleFont() {
        return at.getAutoScaleFont();
    }

    @Override
    public void setAutoScaleFont(Object autoScaleFont) {
        at.setAutoScaleFont(autoScaleFont);
    }

    @Override
    public IChartBorder getBorder() {
        ChartBorder cbd = at.getBorder();
        if (cbd == null) {
            return null;
        } else {
            return new ChartBorderImpl(cbd);
        }
    }

    @Override
    public String getCaption() {
        return at.getCaption();
    }

    @Override
    public void setCaption(String caption) {
        at.setCaption(caption);
    }

    /**
     * The start and length arguments reach the title unchanged. The returned range is wrapped in a
     * new ChartCharactersImpl, or null is returned when the title returns null.
     */
    @Override
    public IChartCharacters getCharacters(Object start, Object length) {
        ChartCharacters ccs = at.getCharacters(start, length);
        if (ccs == null) {
            return null;
        } else {
            return new ChartCharactersImpl(ccs);
        }
    }

    /**
     * Always 0; this value is not read from the title.
     */
    @Override
    public int getCreator() {
        return 0;
    }

    /**
     * Returns the title delete result unchanged, and this wrapper keeps pointing at the same title
     * afterwards.
     */
    @Override
    public Object Delete() {
        return at.delete();
    }

    @Override
    public IChartFillFormat getFill() {
        ChartFillFormat cff = at.getFill();
        if (cff == null) {
            return null;
        } else {
            return new ChartFillFormatImpl(cff);
        }
    }

    @Override
    public IChartFont getFont() {
        ChartFont cf = at.getFont();
        if (cf == null) {
            return null;
        } else {
            return new ChartFontImpl(cf);
        }
    }

    @Override
    public IChartFormat getFormat() {
        ChartFormat cft = at.getFormat();
        if (cft == null) {
            return null;
        } else {
            return new ChartFormatImpl(cft);
        }
    }

    /**
     * The four formula variants are independent pass-throughs. This adapter does not keep them in
     * step or translate between the plain and R1C1 forms.
     */
    @Override
    public String getFormula() {
        return at.getFormula();
    }

    @Override
    public void setFormula(String formula) {
        at.setFormula(formula);
    }

    @Override
    public String getFormulaLocal() {
        return at.getFormulaLocal();
    }

    @Override
    public void setFormulaLocal(String formulaLocal) {
        at.setFormulaLocal(formulaLocal);
    }

    @Override
    public String getFormulaR1C1() {
        return at.getFormulaR1C1();
    }

    @Override
    public void setFormulaR1C1(String formulaR1C1) {
        at.setFormulaR1C1(formulaR1C1);
    }

    @Override
    public String getFormulaR1C1Local() {
        return at.getFormulaR1C1Local();
    }

    @Override
    public void setFormulaR1C1Local(String formulaR1C1Local) {
        at.setFormulaR1C1Local(formulaR1C1Local);
    }

    @Override
    public double getHeight() {
        return at.getHeight();
    }

    /**
     * Alignment and orientation values are typed Object and reach the title as given.
     */
    @Override
    public Object getHorizontalAlignment() {
        return at.getHorizontalAlignment();
    }

    @Override
    public void setHorizontalAlignment(Object horizontalAlignment) {
        at.setHorizontalAlignment(horizontalAlignment);
    }

    @Override
    public boolean getIncludeInLayout() {
        return at.isIncludeInLayout();
    }

    @Override
    public void setIncludeInLayout(boolean includeInLayout) {
        at.setIncludeInLayout(includeInLayout);
    }

    /**
     * Uses the same wrap-or-null pattern as the other sub-objects, producing an InteriorImpl.
     */
    @Override
    public IInterior getInterior() {
        Interior in = at.getInterior();
        if (in == null) {
            return null;
        } else {
            return new InteriorImpl(in);
        }
    }

    /**
     * Unlike AxisImpl, this adapter has setters for Left and Top, while Height and Width stay
     * read-only.
     */
    @Override
    public double getLeft() {
        return at.getLeft();
    }

    @Override
    public void setLeft(double left) {
        at.setLeft(left);
    }

    @Override
    public String getName() {
        return at.getName();
    }

    @Override
    public Object getOrientation() {
        return at.getOrientation();
    }

    @Override
    public void setOrientation(Object orientation) {
        at.setOrientation(orientation);
    }

    /**
     * Always null; the parent is not fetched from the title.
     */
    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getPosition() {
        return at.getPosition();
    }

    @Override
    public void setPosition(int position) {
        at.setPosition(position);
    }

    @Override
    public int getReadingOrder() {
        return at.getReadingOrder();
    }

    @Override
    public void setReadingOrder(int readingOrder) {
        at.setReadingOrder(readingOrder);
    }

    @Override
    public Object Select() {
        return at.select();
    }

    @Override
    public boolean getShadow() {
        return at.isShadow();
    }

    @Override
    public void setShadow(boolean shadow) {
        at.setShadow(shadow);
    }

    /**
     * Text and Caption go through separate methods of the title. Any link between them is kept by
     * the title, not by this adapter.
     */
    @Override
    public String getText() {
        return at.getText();
    }

    @Override
    public void setText(String text) {
        at.setText(text);
    }

    @Override
    public double getTop() {
        return at.getTop();
    }

    @Override
    public void setTop(double top) {
        at.setTop(top);
    }

    @Override
    public Object getVerticalAlignment() {
        return at.getVerticalAlignment();
    }

    @Override
    public void setVerticalAlignment(Object verticalAlignment) {
        at.setVerticalAlignment(verticalAlignment);
    }

    @Override
    public double getWidth() {
        return at.getWidth();
    }

}
