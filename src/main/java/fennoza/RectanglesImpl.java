/*
 * Adapts a vba.word Rectangles collection to IRectangles, giving its count and wrapping items on
 * demand.
 */
package fennoza;

import vba.word.Rectangle;
import vba.word.Rectangles;

import norlatia.IRectangle;
import norlatia.IRectangles;

public class RectanglesImpl implements IRectangles {
    Rectangles rs;
    public RectanglesImpl(Rectangles rs)
    {
        this.rs = rs;
    }

    @Override
    public int getCount() {
        return rs.getCount();
    }

    /**
     * The index is forwarded unchanged; a null item yields null, otherwise a new RectangleImpl on
     * each call.
     */
    @Override
    public IRectangle item(int index) {
        Rectangle rt = rs.item(index);
        if(rt == null) return null;
        return new RectangleImpl(rt);
    }
}
