/*
 * Wraps a vba.powerpoint Borders collection as an IBorders, forwarding the count and indexed
 * lookups and returning each LineFormat found in a new LineFormatImpl.
 */
package evravio;

import vba.powerpoint.Borders;
import vba.powerpoint.LineFormat;

import renralix.IApplication;
import renralix.IBorders;
import renralix.ILineFormat;

public class BordersImpl implements IBorders {

    private Borders borders;

    public BordersImpl(Borders borders) {
        this.borders = borders;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public int getCount() {
        return borders.getCount();
    }

    /**
     * The border type is passed as given, with no range check, and a null lookup result is
     * returned as null.
     */
    @Override
    public ILineFormat Item(int borderType) {
        LineFormat lf = borders.item(borderType);
        if (lf == null) {
            return null;
        } else {
            return new LineFormatImpl(lf);
        }
    }

    @Override
    public Object getParent() {
        return null;
    }

}
