/*
 * Adapts a vba.powerpoint ChartFont to IChartFont, with a getter and setter pair for each font
 * property. Every property, including bold, size and name, is typed as Object on both sides and
 * passed through with no conversion or check, so the wrapper never interprets the values. Reads
 * return the wrapped font's current value on each call, because nothing is cached here.
 */
package evravio;

import vba.powerpoint.ChartFont;

import renralix.IApplication;
import renralix.IChartFont;

public class ChartFontImpl implements IChartFont {
    
    private ChartFont cft = null;
    
    public ChartFontImpl(ChartFont cft){
        this.cft = cft;
    }        

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public Object getBackground() {
        // Background is an Object, so whatever form the caller passes reaches the wrapped font
        // unchanged.
        return cft.getBackground();
    }

    @Override
    public void setBackground(Object background) {
        cft.setBackground(background);
    }

    @Override
    public Object getBold() {
        // Bold is an Object rather than a boolean, so a caller must supply the form the wrapped
        // font takes.
        return cft.getBold();
    }

    @Override
    public void setBold(Object bold) {
        cft.setBold(bold);
    }

    @Override
    public Object getColor() {
        return cft.getColor();
    }

    @Override
    public void setColor(Object color) {
        cft.setColor(color);
    }

    @Override
    public Object getColorIndex() {
        return cft.getColorIndex();
    }

    @Override
    public void setColorIndex(Object colorIndex) {
        cft.setColorIndex(colorIndex);
    }

    @Override
    public int getCreator() {
        return 0;
    }

    @Override
    public Object getFontStyle() {
        return cft.getFontStyle();
    }

    @Override
    public void setFontStyle(Object fontStyle) {
        cft.setFontStyle(fontStyle);
    }

    @Override
    public Object getItalic() {
        return cft.getItalic();
    }

    @Override
    public void setItalic(Object italic) {
        cft.setItalic(italic);
    }

    @Override
    public Object getName() {
        // The name is returned as Object, not String, so callers cast as needed.
        return cft.getName();
    }

    @Override
    public void setName(Object name) {
        cft.setName(name);
    }

    @Override
    public Object getOutlineFont() {
        return cft.getOutlineFont();
    }

    @Override
    public void setOutlineFont(Object outlineFont) {
        cft.setOutlineFont(outlineFont);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public Object getShadow() {
        return cft.getShadow();
    }

    @Override
    public void setShadow(Object shadow) {
        cft.setShadow(shadow);
    }

    @Override
    public Object getSize() {
        // Size is also untyped; for example, setSize(12) boxes 12 to an Integer before it is
        // forwarded.
        return cft.getSize();
    }

    @Override
    public void setSize(Object size) {
        cft.setSize(size);
    }

    @Override
    public Object getStrikethrough() {
        return cft.getStrikethrough();
    }

    @Override
    public void setStrikethrough(Object strikethrough) {
        cft.setStrikethrough(strikethrough);
    }

    @Override
    public Object getSubscript() {
        return cft.getSubscript();
    }

    @Override
    public void setSubscript(Object subscript) {
        cft.setSubscript(subscript);
    }

    @Override
    public Object getSuperscript() {
        return cft.getSuperscript();
    }

    @Override
    public void setSuperscript(Object superscript) {
        cft.setSuperscript(superscript);
    }

    @Override
    public Object getUnderline() {
        // Underline is an Object too and is handed back exactly as the wrapped font returns it.
        return cft.getUnderline();
    }

    @Override
    public void setUnderline(Object underline) {
        cft.setUnderline(underline);
    }
    
}
