/*
 * Wraps a library column collection as IColumns. Bulk operations (autofit, delete, distribute
 * width, width settings, select) forward to the held Columns. Each column handed back is wrapped
 * in a ColumnImpl that shares this object's application. Column arguments are unwrapped through
 * ColumnImpl.getColumn, so only this package's column wrappers can be passed in. Lookups report a
 * missing column as null, and Item also turns any exception from the library into null.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Column;
import vba.word.Columns;
import vba.word.Shading;

import norlatia.IBorders;
import norlatia.IColumn;
import norlatia.IColumns;
import norlatia.IShading;

public class ColumnsImpl implements IColumns {

    Columns cols;
    ApplicationImpl appImpl;

    public ColumnsImpl(Columns cols, ApplicationImpl appImpl) {
        this.cols = cols;
        this.appImpl = appImpl;
    }

    @Override
    public IColumn Add(IColumn beforeColumn) {
        // A non-null argument is cast to ColumnImpl and unwrapped, so any other IColumn
        // implementation throws ClassCastException. A null argument reaches the library as null,
        // with no insertion point given.
        Column before = beforeColumn != null ? ((ColumnImpl) beforeColumn).getColumn() : null;
        Column col = cols.add(before);
        if (col == null) {
            return null;
        }
        return new ColumnImpl(col, appImpl);

    }

    @Override
    public void AutoFit() {
        cols.autoFit();
    }

    @Override
    public IBorders getBorders() {
        Borders brds = cols.getBorders();
        if (brds == null) {
            return null;
        }
        return new BordersImpl(brds, appImpl);
    }

    @Override
    public void setBorders(IBorders borders) {
    }

    @Override
    public int getCount() {
        return cols.getCount();
    }

    @Override
    public void Delete() {
        cols.delete();
    }

    @Override
    public void DistributeWidth() {
        cols.distributeWidth();
    }

    @Override
    public IColumn getFirst() {
        Column col = cols.getFirst();
        if (col == null) {
            return null;
        }
        return new ColumnImpl(col, appImpl);
    }


    /**
     * Unlike getFirst and getLast, this lookup runs inside a try block. Any exception from the
     * library is printed and the method returns null. Callers therefore get null both for a
     * missing column and for a lookup that threw.
     */
    @Override
    public IColumn Item(int index) {
        try {
            Column col = cols.item(index);
            if (col == null) {
                return null;
            }
            return new ColumnImpl(col, appImpl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    @Override
    public IColumn getLast() {
        Column col = cols.getLast();
        if (col == null) {
            return null;
        }
        return new ColumnImpl(col, appImpl);
    }

    @Override
    public int getNestingLevel() {
        return cols.getNestingLevel();
    }

    @Override
    public void setPreferredWidth(float width) {
        cols.setPreferredWidth(width);
    }

    @Override
    public float getPreferredWidth() {
        return cols.getPreferredWidth();
    }

    @Override
    public void setPreferredWidthType(int type) {
        cols.setPreferredWidthType(type);
    }

    /**
     * The same narrowing cast to int as in ColumnImpl.
     */
    @Override
    public int getPreferredWidthType() {
        return (int) cols.getPreferredWidthType();
    }

    @Override
    public void Select() {
        cols.select();
    }

    @Override
    public void SetWidth(float columnWidth, int rulerStyle) {
        cols.setWidth(columnWidth, rulerStyle);
    }

    @Override
    public IShading getShading() {
        Shading shad = cols.getShading();
        if (shad == null) {
            return null;
        }
        return new ShadingImpl(shad);
    }

    @Override
    public void setWidth(float width) {
        cols.setWidth(width);
    }

    @Override
    public float getWidth() {
        return cols.getWidth();
    }
}
