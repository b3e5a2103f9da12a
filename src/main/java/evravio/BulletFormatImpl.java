/*
 * Adapts a vba.powerpoint BulletFormat to IBulletFormat, forwarding the bullet character,
 * numbering, size, style, type and visibility settings, and wrapping the bullet font in a
 * FontImpl.
 */
package evravio;

import vba.powerpoint.BulletFormat;
import vba.powerpoint.Font;

import renralix.IApplication;
import renralix.IBulletFormat;
import renralix.IFont;

public class BulletFormatImpl implements IBulletFormat {
    
    /**
     * The wrapped bullet format. Nothing is cached, so each getter reflects the current state of
     * that object.
     */
    private BulletFormat bf;
    
    public BulletFormatImpl(BulletFormat bf) {
        this.bf = bf;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCharacter() {
        return bf.getCharacter();
    }

    @Override
    public void setCharacter(int character) {
        bf.setCharacter(character);
    }

    /**
     * Builds a new FontImpl on each call, or returns null when the bullet format has no font.
     */
    @Override
    public IFont getFont() {
        Font font = bf.getFont();
        if (font == null) {
            return null;
        } else {
            return new FontImpl(font);
        }
    }

    @Override
    public int getNumber() {
        return bf.getNumber();
    }

    /**
     * Always null, as is getApplication.
     */
    @Override
    public Object getParent() {
        return null;
    }

    /**
     * Passes the picture string through unchanged. The bullet picture has no getter in this
     * adapter.
     */
    @Override
    public void Picture(String picture) {
        bf.picture(picture);
    }

    /**
     * The relative size is a float forwarded without range checks.
     */
    @Override
    public float getRelativeSize() {
        return bf.getRelativeSize();
    }

    @Override
    public void setRelativeSize(float relativeSize) {
        bf.setRelativeSize(relativeSize);
    }

    @Override
    public int getStartValue() {
        return bf.getStartValue();
    }

    @Override
    public void setStartValue(int startValue) {
        bf.setStartValue(startValue);
    }

    @Override
    public int getStyle() {
        return bf.getStyle();
    }

    @Override
    public void setStyle(int style) {
        bf.setStyle(style);
    }

    @Override
    public int getType() {
        return bf.getType();
    }

    @Override
    public void setType(int type) {
        bf.setType(type);
    }

    /**
     * UseTextFont, UseTextColor and Visible are int codes here rather than booleans, and are
     * forwarded as given.
     */
    @Override
    public int getUseTextFont() {
        return bf.getUseTextFont();
    }

    @Override
    public void setUseTextFont(int useTextFont) {
        bf.setUseTextFont(useTextFont);
    }

    @Override
    public int getUseTextColor() {
        return bf.getUseTextColor();
    }

    @Override
    public void setUseTextColor(int useTextColor) {
        bf.setUseTextColor(useTextColor);
    }

    @Override
    public int getVisible() {
        return bf.getVisible();
    }

    @Override
    public void setVisible(int visible) {
        bf.setVisible(visible);
    }

}
