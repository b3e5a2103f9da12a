/*
 * Wraps a vba.word Rectangle for IRectangle, forwarding its position and size.
 */
package fennoza;

import vba.word.Rectangle;

import norlatia.ILines;
import norlatia.IRange;
import norlatia.IRectangle;

public class RectangleImpl implements IRectangle {
    private Rectangle rect;
    public RectangleImpl(Rectangle rect)
    {
        this.rect = rect;
    }

    /**
     * Height, left, top and width are returned as the int values the underlying rectangle reports,
     * with no unit conversion.
     */
    @Override
    public int getHeight() {
        return rect.getHeight();
    }

    @Override
    public int getLeft() {
        return rect.getLeft();
    }

    @Override
    public ILines getLines() {
        return null;
    }

    @Override
    public IRange getRange() {
        return null;
    }

    @Override
    public int getRectangleType() {
        return 0;
    }

    @Override
    public int getTop() {
        return rect.getTop();
    }

    @Override
    public int getWidth() {
        return rect.getWidth();
    }
}
