/*
 * Wraps a vba.powerpoint Fonts collection as renralix IFonts. Item forwards its Object index and
 * wraps a found Font in a new FontImpl or returns null, and Replace passes both font names
 * straight to the held collection.
 */
package evravio;

import vba.powerpoint.Font;
import vba.powerpoint.Fonts;

import renralix.IApplication;
import renralix.IFont;
import renralix.IFonts;

public class FontsImpl implements IFonts {

    private Fonts fonts;

    public FontsImpl(Fonts fonts) {
        this.fonts = fonts;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return fonts.getCount();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public IFont Item(Object index) {
        Font ft = fonts.item(index);
        if (ft == null) {
            return null;
        }
        return new FontImpl(ft);
    }

    @Override
    public void Replace(String original, String replacement) {
        fonts.replace(original, replacement);
    }
}
