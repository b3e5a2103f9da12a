/*
 * Adapts a chart's display unit label to IDisplayUnitLabel by forwarding every property and action
 * to the wrapped DisplayUnitLabel. Border, characters, fill, font, format and interior are each
 * wrapped in a new adapter per call, or returned as null when the label supplies none. Values
 * typed as Object, such as auto-scale font, alignment and orientation, pass through untouched, so
 * callers must supply whatever the wrapped label accepts.
 */
package evravio;

import vba.powerpoint.ChartBorder;
import vba.powerpoint.ChartCharacters;
import vba.powerpoint.ChartFillFormat;
import vba.powerpoint.ChartFont;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.DisplayUnitLabel;
import vba.powerpoint.Interior;

import renralix.IApplication;
import renralix.IChartBorder;
import renralix.IChartCharacters;
import renralix.IChartFillFormat;
import renralix.IChartFont;
import renralix.IChartFormat;
import renralix.IDisplayUnitLabel;
import renralix.IInterior;

public class DisplayUnitLabelImpl implements IDisplayUnitLabel {
    private DisplayUnitLabel dul;
    public DisplayUnitLabelImpl(DisplayUnitLabel dul) {
        this.dul = dul;
    }
    public IApplication getApplication() { return null; }
    /**
     * The auto-scale setting travels as a raw Object both ways, with no conversion to a boolean.
     */
    public Object getAutoScaleFont() {  
        return dul.getAutoScaleFont();
    }
    public void setAutoScaleFont(Object Autoscalefont) {  
        dul.setAutoScaleFont(Autoscalefont);
    }
    
    public IChartBorder getBorder() {
        ChartBorder cb = dul.getBorder();
        if(cb==null) return null;
        return new ChartBorderImpl(cb);
    }
    public String getCaption() {
        return dul.getCaption();
    }
    public void setCaption(String caption) {
        dul.setCaption(caption);
    }
    /**
     * start and length go to the wrapped getCharacters as given, including null, so the range they
     * select is decided there.
     */
    public IChartCharacters getCharacters(Object start, Object length) {
        ChartCharacters ccs = dul.getCharacters(start,length);
        if(ccs==null) return null;
        return new ChartCharactersImpl(ccs);
    }
    public int getCreator() { return 0; }
    public IChartFillFormat getFill() {
        ChartFillFormat cff= dul.getFill();
        if(cff==null) return null;
        return new ChartFillFormatImpl(cff);
    }
    public IChartFont getFont() {
        ChartFont cf= dul.getFont();
        if(cf==null) return null;
        return new ChartFontImpl(cf);
    }
    public IChartFormat getFormat() {
        ChartFormat cf= dul.getFormat();
        if(cf==null) return null;
        return new ChartFormatImpl(cf);
    }
    /**
     * Each formula getter and setter maps to the matching method on the wrapped label; no formula
     * text is parsed or converted here.
     */
    public String getFormula() {
        return dul.getFormula();
    }
    public void setFormula(String formula) {
        dul.setFormula(formula);
    }
    public String getFormulaLocal() {
        return dul.getFormulaLocal();
    }
    public void setFormulaLocal(String formulaLocal) {
        dul.setFormulaLocal(formulaLocal);
    }
    public String getFormulaR1C1() {
        return dul.getFormulaR1C1();
    }
    public void setFormulaR1C1(String formulaR1C1) {
        dul.setFormulaR1C1(formulaR1C1);
    }
    public String getFormulaR1C1Local() {
        return dul.getFormulaR1C1Local();
    }
    public void setFormulaR1C1Local(String formulaR1C1Local) {
        dul.setFormulaR1C1Local(formulaR1C1Local);
    }
    /**
     * Height and width are read-only here, while left and top can also be set.
     */
    public double getHeight() {
        return dul.getHeight();
    }
    public Object getHorizontalAlignment() {   
        return dul.getHorizontalAlignment();
    }
    public void setHorizontalAlignment(Object Horizontalalignment) {
        dul.setHorizontalAlignment(Horizontalalignment);
    }
    public IInterior getInterior() {
        Interior in= dul.getInterior();
        if(in==null) return null;
        return new InteriorImpl(in);
    }
    public double getLeft() {  
        return dul.getLeft();
    }
    public void setLeft(double left) {
        dul.setLeft(left);
    }
    /**
     * The name can only be read; there is no setter.
     */
    public String getName() {
        return dul.getName();
    }
    public Object getOrientation() {   
        return dul.getOrientation();
    }
    public void setOrientation(Object Orientation) {
        dul.setOrientation(Orientation);
    }
    public Object getParent() { return null; }
    /**
     * Position and reading order are raw int codes forwarded without range checks.
     */
    public int getPosition() {
        return dul.getPosition();
    }
    public void setPosition(int position) {
        dul.setPosition(position);
    }
    public int getReadingOrder() {
        return dul.getReadingOrder();
    }
    public void setReadingOrder(int readingOrder) {
        dul.setReadingOrder(readingOrder);
    }
    /**
     * The wrapped object reports shadow through isShadow; this getter renames it to fit the
     * interface.
     */
    public boolean getShadow() {
        return dul.isShadow();
    }
    public void setShadow(boolean shadow) {
        dul.setShadow(shadow);
    }
    /**
     * Text and caption have separate getters and setters on the wrapped label, and neither is
     * derived from the other here.
     */
    public String getText() {
        return dul.getText();
    }
    public void setText(String text) {
        dul.setText(text);
    }
    public double getTop() {
        return dul.getTop();
    }
    public void setTop(double top) {
        dul.setTop(top);
    }
    public Object getVerticalAlignment() {   
        return dul.getVerticalAlignment();
    }
    public void setVerticalAlignment(Object VerticalAlignment) {
        dul.setVerticalAlignment(VerticalAlignment);
    }
    public double getWidth() {
        return dul.getWidth();
    }
    /**
     * Delete and Select return whatever the wrapped label's delete and select return, unchanged.
     */
    public Object Delete() {   
        return dul.delete();
    }
    public Object Select() {   
        return dul.select();
    }

}
