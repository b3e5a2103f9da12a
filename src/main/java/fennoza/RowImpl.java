/*
 * Adapts one native Word table row to the IRow interface, forwarding each property read and write
 * to the wrapped Row. Results that are themselves native objects, such as cells, neighbour rows,
 * borders, shading and ranges, come back wrapped in the matching adapter class. Where the native
 * call can yield null, the adapter returns null instead of a wrapper. The ApplicationImpl given at
 * construction is passed on to some of those wrappers and is returned by getAppication.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Cells;
import vba.word.Range;
import vba.word.Row;

import norlatia.IApplication;
import norlatia.IBorders;
import norlatia.ICells;
import norlatia.IRange;
import norlatia.IRow;
import norlatia.IShading;

public class RowImpl implements IRow{

	/**
	 * Native row that every delegating method reads or writes. The constructor stores it without a
	 * null check, so a null row makes those calls throw NullPointerException.
	 */
	Row row;
	/**
	 * Application adapter shared with the cell, neighbour-row and converted-range wrappers built
	 * here; the borders and getRange wrappers get null instead.
	 */
	ApplicationImpl appImpl;

	public RowImpl(Row row, ApplicationImpl appImpl) {
		super();
		this.row = row;
		this.appImpl = appImpl;
	}

	
	@Override
	public int getAlignment() {
		return this.row.getAlignment();
	}

	@Override
	public int getAllowBreakAcrossPages() {
		return 0;
	}

	@Override
	public IBorders getBorders() {
		return new BordersImpl(this.row.getBorders(), null);
	}

	@Override
	public ICells getCells() {
		Cells cells = this.row.getCells();
		if (cells == null) {
			return null;
		}
		return new CellsImpl(cells, this.appImpl);
	}

	@Override
	public int getHeadingFormat() {
		return 0;
	}

	@Override
	public float getHeight() {
		return this.row.getHeight();
	}

	@Override
	public int getHeightRule() {
		return this.row.getHeightRule();
	}

	@Override
	public String getID() {
		return this.row.getID();
	}

	@Override
	public int getIndex() {
		return this.row.getIndex();
	}

	@Override
	public boolean isFirst() {
		return this.row.isFirst();
	}

	@Override
	public boolean isLast() {
		return this.row.isLast();
	}

	@Override
	public float getLeftIndent() {
		return this.row.getLeftIndent();
	}

	@Override
	public int getNestingLevel() {
		return this.row.getNestingLevel();
	}

	@Override
	public IRow getNext() {
		// A native null is passed through as null rather than wrapped, so walking rows with
		// getNext ends on null; the new adapter shares this row's appImpl.
		Row nativeObject = this.row.getNext();
		if (nativeObject != null) {
			return new RowImpl(nativeObject, this.appImpl);
		}
		return null;
	}
	
	@Override
	public IRow getPrevious() {
		Row nativeObject = this.row.getPrevious();
		if (nativeObject != null) {
			return new RowImpl(nativeObject, this.appImpl);
		}
		return null;
	}

	@Override
	public IRange getRange() {
		return new RangeImpl(this.row.getRange(), null);
	}

	@Override
	public IShading getShading() {
		return new ShadingImpl(this.row.getShading());
	}

	@Override
	public float getSpaceBetweenColumns() {
		return this.row.getSpaceBetweenColumns();
	}

	@Override
	public void setAlignment(int pAlignment) {
		this.row.setAlignment(pAlignment);
	}

	@Override
	public void setAllowBreakAcrossPages(int pAllowBreakAcrossPages) {
	}

	@Override
	public void setBorders(IBorders pBorders) {
		// Null is ignored. A non-null argument must be a BordersImpl, since the cast throws
		// ClassCastException for any other IBorders implementation.
		if (pBorders != null) {
			BordersImpl borderObj = (BordersImpl)pBorders;
			Borders bs = (Borders)borderObj.getBorders();
			this.row.setBorders(bs);
		}
	}

	@Override
	public void setHeadingFormat(int pHeadingFormat) {
	}

	@Override
	public void setHeight(float pHeight) {
		this.row.setHeight(pHeight);
	}

	@Override
	public void setHeightRule(int pHeightRule) {
		this.row.setHeightRule(pHeightRule);
	}

	@Override
	public void setID(String pID) {
		this.row.setID(pID);
	}

	@Override
	public void setLeftIndent(float pLeftIndent) {
		this.row.setLeftIndent(pLeftIndent);
	}

	@Override
	public void setSpaceBetweenColumns(float pSpaceBetweenColumns) {
		this.row.setSpaceBetweenColumns(pSpaceBetweenColumns);
	}

	@Override
	public IRange ConvertToText(int separator, boolean nestedTables) {
		Range range = this.row.convertToText(separator, nestedTables);
		if (range != null) {
			return new RangeImpl(range, this.appImpl);
		}
		return null;
	}

	@Override
	public void Delete() {
		this.row.delete();
	}

	@Override
	public void Select() {
		this.row.select();
	}

	@Override
	public void SetHeight(float rowHeight, int heightRule) {
		this.row.setHeight(rowHeight, heightRule);
	}

	@Override
	public void SetLeftIndent(float leftIndent, int rulerStyle) {
		this.row.setLeftIndent(leftIndent, rulerStyle);
	}

	@Override
	public Object getParent() {
		return this.row.getParent();
	}


	@Override
	public IApplication getAppication() {
		return this.appImpl;
	}

	/**
	 * Exposes the native row so RowsImpl.Add can pass it on as the insertion point.
	 */
	public Row getRow() {
		return this.row;
	}


	@Override
	public boolean getIsFirst() {
		return this.row.isFirst();
	}


	@Override
	public boolean getIsLast() {
		return this.row.isLast();
	}

}
