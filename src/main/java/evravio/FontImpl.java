/*
 * Adapts a vba.powerpoint Font to renralix IFont by forwarding each property read and write to the
 * held object. Style flags such as bold, italic, shadow, emboss, subscript, superscript and
 * underline are ints, not booleans, and are passed as given. Five name properties (general, ASCII,
 * complex script, far east, other) each have their own getter and setter, and color is the only
 * object property, wrapped in a ColorFormatImpl.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.Font;

import renralix.IApplication;
import renralix.IColorFormat;
import renralix.IFont;

public class FontImpl implements IFont {

    /**
     * The held font, assigned once in the constructor.
     */
    private Font ft;

    public FontImpl(Font ft) {
        this.ft = ft;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getAutoRotateNumbers() {
        return ft.getAutoRotateNumbers();
    }

    @Override
    public void setAutoRotateNumbers(int autoRotateNumbers) {
        ft.setAutoRotateNumbers(autoRotateNumbers);
    }

    @Override
    public float getBaselineOffset() {
        return ft.getBaselineOffset();
    }

    @Override
    public void setBaselineOffset(float baselineOffset) {
        ft.setBaselineOffset(baselineOffset);
    }

    @Override
    public int getBold() {
        return ft.getBold();
    }

    @Override
    public void setBold(int bold) {
        ft.setBold(bold);
    }

    /**
     * Color is read-only in this class: each call gives a new ColorFormatImpl, or null when the
     * font returns no color format.
     */
    @Override
    public IColorFormat getColor() {
        ColorFormat cf = ft.getColor();
        if (cf == null) {
            return null;
        }
        return new ColorFormatImpl(cf);
    }

    /**
     * Embeddable and embedded can be read but have no setters here.
     */
    @Override
    public int getEmbeddable() {
        return ft.getEmbeddable();
    }

    @Override
    public int getEmbedded() {
        return ft.getEmbedded();
    }

    @Override
    public int getEmboss() {
        return ft.getEmboss();
    }

    @Override
    public void setEmboss(int emboss) {
        ft.setEmboss(emboss);
    }

    @Override
    public int getItalic() {
        return ft.getItalic();
    }

    @Override
    public void setItalic(int italic) {
        ft.setItalic(italic);
    }

    @Override
    public String getName() {
        return ft.getName();
    }

    /**
     * Setting the general name does not touch NameAscii, NameFarEast or the other name properties
     * in this class; any link between them is up to the held Font.
     */
    @Override
    public void setName(String name) {
        ft.setName(name);
    }

    @Override
    public String getNameAscii() {
        return ft.getNameAscii();
    }

    @Override
    public void setNameAscii(String nameAscii) {
        ft.setNameAscii(nameAscii);
    }

    @Override
    public String getNameComplexScript() {
        return ft.getNameComplexScript();
    }

    @Override
    public void setNameComplexScript(String nameComplexScript) {
        ft.setNameComplexScript(nameComplexScript);
    }

    @Override
    public String getNameFarEast() {
        return ft.getNameFarEast();
    }

    @Override
    public void setNameFarEast(String nameFarEast) {
        ft.setNameFarEast(nameFarEast);
    }

    @Override
    public String getNameOther() {
        return ft.getNameOther();
    }

    @Override
    public void setNameOther(String nameOther) {
        ft.setNameOther(nameOther);
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public int getShadow() {
        return ft.getShadow();
    }

    @Override
    public void setShadow(int shadow) {
        ft.setShadow(shadow);
    }

    @Override
    public float getSize() {
        return ft.getSize();
    }

    @Override
    public void setSize(float size) {
        // Size is a float forwarded unchanged, so a value like 10.5 keeps its fraction.
        ft.setSize(size);
    }

    @Override
    public int getSubscript() {
        return ft.getSubscript();
    }

    @Override
    public void setSubscript(int subscript) {
        // Subscript and superscript are set independently; this class does nothing to keep both
        // from being on at once.
        ft.setSubscript(subscript);
    }

    @Override
    public int getSuperscript() {
        return ft.getSuperscript();
    }

    @Override
    public void setSuperscript(int superscript) {
        ft.setSuperscript(superscript);
    }

    @Override
    public int getUnderline() {
        return ft.getUnderline();
    }

    @Override
    public void setUnderline(int underline) {
        ft.setUnderline(underline);
    }
}
