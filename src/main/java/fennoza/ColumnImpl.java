/*
 * Wraps a single library table column as IColumn. Plain properties and actions (width, preferred
 * width, delete, select, sort) pass straight to the held Column. Navigation and child lookups
 * (next, previous, cells, borders, shading) wrap the library's result in a new Impl object, or
 * return null when the library does. Each wrapper built here gets the same ApplicationImpl, except
 * ShadingImpl, which takes only the shading. getColumn lets ColumnsImpl unwrap the library object.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Cells;
import vba.word.Column;
import vba.word.Shading;

import norlatia.IBorders;
import norlatia.ICells;
import norlatia.IColumn;
import norlatia.IShading;

public class ColumnImpl implements IColumn {
    Column col;
    ApplicationImpl appImpl;

    public ColumnImpl(Column col, ApplicationImpl appImpl) {
        this.col = col;
        this.appImpl = appImpl;
    }

    @Override
    public void autoFit() {
        col.autoFit();

    }

    @Override
    public IBorders getBorders() {
        Borders bods = col.getBorders();
        if (bods == null) {
            return null;
        }
        return new BordersImpl(bods, appImpl);
    }

    @Override
    public void setBorders(IBorders borders) {
    }

    @Override
    public ICells getCells() {
        // The collection returned by the library becomes a CellsImpl that shares this column's
        // application.
        Cells cells = col.Cells();
        if (cells == null) {
            return null;
        }
        return new CellsImpl(cells, appImpl);
    }

    @Override
    public void Delete() {
        col.delete();
    }

    @Override
    public int getIndex() {
        return col.getIndex();
    }

    @Override
    public boolean getIsFirst() {
        return col.isFirst();
    }

    @Override
    public boolean getIsLast() {
        return col.isLast();
    }

    @Override
    public int getNestingLevel() {
        return col.getNestingLevel();
    }

    /**
     * Each call builds a new ColumnImpl, so two calls for the same neighbouring column return
     * distinct wrapper objects. Compare columns by getIndex, not with ==.
     */
    @Override
    public IColumn getNext() {
        Column column = col.getNext();
        if (column == null) {
            return null;
        }
        return new ColumnImpl(column, appImpl);
    }

    @Override
    public void setPreferredWidth(float width) {
        col.setPreferredWidth(width);
    }

    @Override
    public float getPreferredWidth() {
        return col.getPreferredWidth();
    }

    @Override
    public void setPreferredWidthType(int type) {
        col.setPreferredWidthType(type);
    }

    /**
     * The cast narrows whatever numeric type the library returns for the width type to int.
     */
    @Override
    public int getPreferredWidthType() {
        return (int) col.getPreferredWidthType();
    }

    @Override
    public IColumn getPrevious() {
        Column column = col.getPrevious();
        if (column == null) {
            return null;
        }
        return new ColumnImpl(column, appImpl);
    }

    @Override
    public void Select() {
        col.select();
    }

    @Override
    public void SetWidth(float columnWidth, int rulerStyle) {
        col.setWidth(columnWidth, rulerStyle);
    }

    @Override
    public IShading getShading() {
        Shading shad = col.getShading();
        if (shad == null) {
            return null;
        }
        return new ShadingImpl(shad);
    }

    /**
     * All ten sort options go to the library in the same order; no option is defaulted or checked
     * here.
     */
    @Override
    public void sort(boolean excludeHeader, int sortFieldType, int sortOrder, boolean caseSensitive, boolean bidiSort,
                     boolean ignoreThe, boolean ignoreKashida,
                     boolean ignoreDiacritics, boolean ignoreHe, int languageID) {
        col.sort(excludeHeader, sortFieldType, sortOrder, caseSensitive, bidiSort, ignoreThe, ignoreKashida,
                ignoreDiacritics, ignoreHe, languageID);
    }

    @Override
    public void setWidth(float width) {
        col.setWidth(width);
    }

    @Override
    public float getWidth() {
        return col.getWidth();
    }

    /**
     * Returns the wrapped Column itself. ColumnsImpl.Add uses it to unwrap the column given as the
     * insertion point.
     */
    public Column getColumn() {
        return col;
    }


}
