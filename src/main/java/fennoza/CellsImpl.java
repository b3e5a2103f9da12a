/*
 * Wraps a library table-cell collection behind ICells, forwarding each call to the held Cells
 * object and sharing one ApplicationImpl with the wrappers it creates. Calls that return library
 * objects (a cell, borders or shading) wrap them in the matching Impl class. A null from the
 * library comes back as null, not as a wrapper around null. Setters pass their arguments straight
 * through, so any range checking is left to the library.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Cell;
import vba.word.Cells;
import vba.word.Shading;

import norlatia.IApplication;
import norlatia.IBorders;
import norlatia.ICell;
import norlatia.ICells;
import norlatia.IShading;

public class CellsImpl implements ICells {
    /**
     * Library collection that every method delegates to; the constructor sets it and nothing in
     * this class reassigns it.
     */
    Cells cells;
    /**
     * Application handed to each CellImpl and BordersImpl built here and returned as-is by
     * getAppication.
     */
    ApplicationImpl appImpl;

    public CellsImpl(Cells cells, ApplicationImpl appImpl) {
        this.cells = cells;
        this.appImpl = appImpl;
    }

    /**
     * A null beforeCell goes to the library as null. Any other argument must be a CellImpl, since
     * it is cast to reach the wrapped Cell; a different ICell implementation throws
     * ClassCastException.
     */
    @Override
    public ICell Add(ICell beforeCell) {
        Cell cell = null;
        if (beforeCell == null) {
            cell = cells.add(null);
        } else {
            cell = cells.add(((CellImpl) beforeCell).getCell());
        }
        // A null result from the library is reported as null rather than wrapped.
        if (cell == null) {
            return null;
        }
        return new CellImpl(cell, appImpl);

    }

    @Override
    public void AutoFit() {
        cells.autoFit();
    }

    @Override
    public IBorders getBorders() {
        Borders borders = cells.getBorders();
        if (borders == null) {
            return null;
        }
        return new BordersImpl(borders, appImpl);
    }

    @Override
    public int getCount() {
        return cells.getCount();
    }

    @Override
    public void Delete(int shiftCells) {
        cells.delete(shiftCells);
    }

    @Override
    public void DistributeHeight() {
        cells.distributeHeight();
    }

    @Override
    public void DistributeWidth() {
        cells.distributeWidth();
    }

    @Override
    public void setHeight(float height) {
        cells.setHeight(height);
    }

    @Override
    public float getHeight() {
        return cells.getHeight();
    }

    @Override
    public void setHeightRule(int rule) {
        cells.setHeightRule(rule);
    }

    @Override
    public int getHeightRule() {
        return cells.getHeightRule();
    }

    /**
     * The index goes to the library unchanged, so whether counting starts at 0 or 1, and what an
     * out-of-range index does, are decided by Cells.item.
     */
    @Override
    public ICell Item(int index) {
        Cell cell = cells.item(index);
        if (cell == null) {
            return null;
        }
        return new CellImpl(cell, appImpl);
    }

    @Override
    public void Merge() {
        cells.merge();
    }

    @Override
    public int getNestingLevel() {
        return cells.getNestingLevel();
    }

    @Override
    public void setPreferredWidth(float width) {
        cells.setPreferredWidth(width);
    }

    @Override
    public float getPreferredWidth() {
        return cells.getPreferredWidth();
    }

    @Override
    public void setPreferredWidthType(int type) {
        cells.setPreferredWidthType(type);
    }

    @Override
    public int getPreferredWidthType() {
        return 0;
    }

    /**
     * Sets height and height rule in a single library call, where setHeight and setHeightRule make
     * two separate calls.
     */
    @Override
    public void SetHeight(float rowHeight, int heightRule) {
        cells.setHeight(rowHeight, heightRule);
    }

    @Override
    public void SetWidth(float columnWidth, int rulerStyle) {
        cells.setWidth(columnWidth, rulerStyle);

    }

    /**
     * ShadingImpl is built from the shading alone; unlike the borders wrapper, it gets no
     * application reference.
     */
    @Override
    public IShading getShading() {
        Shading shad = cells.getShading();
        if (shad == null) {
            return null;
        }
        return new ShadingImpl(shad);
    }

    @Override
    public void Split(int numRows, int numColumns, boolean mergeBeforeSplit) {
        cells.split(numRows, numColumns, mergeBeforeSplit);
    }

    @Override
    public void setVerticalAlignment(int alignment) {
        cells.setVerticalAlignment(alignment);
    }

    @Override
    public int getVerticalAlignment() {
        return 0;
    }

    @Override
    public void setWidth(float width) {
        cells.setWidth(width);
    }

    @Override
    public float getWidth() {
        return cells.getWidth();
    }

	/**
	 * Returns the same ApplicationImpl object given to the constructor, not a new one.
	 */
	@Override
	public IApplication getAppication() {
		return appImpl;
	}
	
	/**
	 * The parent is returned as the library's raw object, without an Impl wrapper.
	 */
	@Override
	public Object getParent() {
		return cells.getParent();
	}

    @Override
    public void setBorders(IBorders borders) {
    }

    /**
     * The no-argument form calls the library's add() overload, whereas Add(null) calls add(null).
     * The null check on the result is the same in both.
     */
    @Override
    public ICell Add() {
        Cell cell=cells.add();
        if (cell==null)
            return null;
        return new CellImpl(cell,appImpl);
    }

}
