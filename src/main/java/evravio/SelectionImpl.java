/*
 * Exposes a Selection through ISelection. Copy, cut, delete and unselect are forwarded directly,
 * and each returned range is wrapped in a fresh ShapeRangeImpl, SlideRangeImpl or TextRangeImpl. A
 * null range from the wrapped selection comes back as null rather than wrapped, so callers must
 * test the result.
 */
package evravio;

import vba.powerpoint.Selection;
import vba.powerpoint.ShapeRange;
import vba.powerpoint.SlideRange;
import vba.powerpoint.TextRange;

import dalvitia.ITextRange2;

import renralix.IApplication;
import renralix.ISelection;
import renralix.IShapeRange;
import renralix.ISlideRange;
import renralix.ITextRange;

public class SelectionImpl implements ISelection
{
    private Selection selection;

    public SelectionImpl(Selection _selection)
    {
        selection = _selection;
    }

    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public IShapeRange getChildShapeRange() {
        // A new wrapper is built on every call, so two calls give distinct objects even when they
        // wrap the same range; compare the wrapped ranges, not the wrappers.
        ShapeRange sr = selection.getChildShapeRange();
        if (sr == null) return null;
        return new ShapeRangeImpl(sr);
    }

    @Override
    public boolean getHasChildShapeRange() {
        return selection.isHasChildShapeRange();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public IShapeRange getShapeRange() {
        ShapeRange sr = selection.getShapeRange();
        if (sr == null) return null;
        return new ShapeRangeImpl(sr);
    }

    @Override
    public ISlideRange getSlideRange() {
        SlideRange sr = selection.getSlideRange();
        if (sr == null) return null;
        return new SlideRangeImpl(sr);
    }

    @Override
    public ITextRange getTextRange() {
        TextRange tr = selection.getTextRange();
        if (tr == null) return null;
        return new TextRangeImpl(tr);
    }

    @Override
    public ITextRange2 getTextRange2() {
        return null;
    }

    @Override
    public int getType() {
        return selection.getType();
    }

    @Override
    public void Copy() {
        selection.copy();
    }

    @Override
    public void Cut() {
        selection.cut();
    }

    @Override
    public void Delete() {
        selection.delete();
    }

    @Override
    public void Unselect() {
        selection.unselect();
    }

}
