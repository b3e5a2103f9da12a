/*
 * Adapts a native Word row collection to IRows, forwarding counts, table positioning, spacing,
 * height and indent properties straight to the wrapped Rows. Members fetched by Item, Add,
 * getFirst and getLast are wrapped in RowImpl with a null application, and native null results
 * come back as null. Add and setBorders unwrap the adapter objects they receive back into native
 * objects before calling the collection, so they rely on the fennoza adapter classes.
 */
package fennoza;

import vba.word.Borders;
import vba.word.Range;
import vba.word.Row;
import vba.word.Rows;

import norlatia.IBorders;
import norlatia.IRange;
import norlatia.IRow;
import norlatia.IRows;
import norlatia.IShading;

public class RowsImpl implements IRows {
	/**
	 * Native collection behind every method here; it is set once in the constructor.
	 */
	private Rows rows;

	public RowsImpl(Rows rows) {
		this.rows = rows;
	}

	@Override
	public IRow Item(int index) {
		Row jObj = this.rows.item(index);
		if (jObj == null) {
			return null;
		}
		return new RowImpl(jObj, null);
	}

	@Override
	public IRow Add(Object beforeRow) {
		
		// Stays null unless beforeRow is a RowImpl, so a null or any other object reaches rows.add
		// as a null Row rather than failing a cast.
		Object jrow = null;
		if (beforeRow instanceof RowImpl) {
			RowImpl rowObj = (RowImpl) beforeRow;
			jrow = rowObj.getRow();
		}

		// Casting null to Row is allowed in Java, and a non-null jrow always comes from getRow,
		// which returns a Row, so this cast cannot throw.
		Row jObj = this.rows.add((Row)jrow);
		if (jObj == null) {
			return null;
		}
		return new RowImpl(jObj, null);
	}

	@Override
	public IRange ConvertToText(int separator, boolean nestedTables) {
		// The converted text range is wrapped only when it is non-null; the wrapper gets no
		// application.
		Range range = this.rows.convertToText(separator, nestedTables);
		if (range != null) {
			return new RangeImpl(range, null);
		}
		return null;
	}

	@Override
	public void Delete() {
		this.rows.delete();
	}

	@Override
	public void DistributeHeight() {
		this.rows.distributeHeight();
	}

	@Override
	public int getAlignment() {
		return this.rows.getAlignment();
	}

	@Override
	public int getAllowBreakAcrossPages() {
		return this.rows.getAllowBreakAcrossPages();
	}

	@Override
	public int getAllowOverlap() {
		return this.rows.getAllowOverlap();
	}

	@Override
	public IBorders getBorders() {
		// Always wraps, even when the native borders are null; the BordersImpl gets no
		// application.
		return new BordersImpl(this.rows.getBorders(), null);
	}

	@Override
	public int getCount() {		
		return rows.getCount();
	}

	@Override
	public float getDistanceBottom() {
		return rows.getDistanceBottom();
	}

	@Override
	public float getDistanceLeft() {
		return rows.getDistanceLeft();
	}

	@Override
	public float getDistanceRight() {
		return rows.getDistanceRight();
	}

	@Override
	public float getDistanceTop() {
		return rows.getDistanceTop();
	}

	@Override
	public IRow getFirst() {
		// First and last members are each wrapped in a fresh RowImpl on every call, so two calls
		// return distinct adapter objects over whatever the native collection returns.
		Row row = this.rows.getFirst();
		if (row != null) {
			return new RowImpl(row, null);
		}
		return null;
	}

	@Override
	public int getHeadingFormat() {
		return 0;
	}

	@Override
	public float getHeight() {
		return this.rows.getHeight();
	}

	@Override
	public int getHeightRule() {
		return this.rows.getHeightRule();
	}

	@Override
	public float getHorizontalPosition() {
		return rows.getHorizontalPosition();
	}

	@Override
	public IRow getLast() {
		Row row = this.rows.getLast();
		if (row != null) {
			return new RowImpl(row, null);
		}
		return null;
	}

	@Override
	public float getLeftIndent() {
		return rows.getLeftIndent();
	}

	@Override
	public int getNestingLevel() {
		return rows.getNestingLevel();
	}

	@Override
	public int getRelativeHorizontalPosition() {
		return rows.getRelativeHorizontalPosition();
	}

	@Override
	public int getRelativeVerticalPosition() {
		return rows.getRelativeVerticalPosition();
	}

	@Override
	public IShading getShading() {
		return new ShadingImpl(this.rows.getShading());
	}

	@Override
	public float getSpaceBetweenColumns() {
		return rows.getSpaceBetweenColumns();
	}

	@Override
	public int getTableDirection() {
		
		return rows.getTableDirection();
	}

	@Override
	public float getVerticalPosition() {
		return rows.getVerticalPosition();
	}

	@Override
	public int getWrapAroundText() {
		return rows.getWrapAroundText();
	}

	@Override
	public void Select() {
		this.rows.select();
	}

	@Override
	public void setAlignment(int pAlignment) {
		this.rows.setAlignment(pAlignment);
	}

	@Override
	public void setAllowBreakAcrossPages(int pAllowBreakAcrossPages) {
		this.rows.setAllowBreakAcrossPages(pAllowBreakAcrossPages);
	}

	@Override
	public void setAllowOverlap(int pAllowOverlap) {
		this.rows.setAllowOverlap(pAllowOverlap);		
	}

	@Override
	public void setBorders(IBorders pBorders) {
		// Null leaves the borders unchanged; otherwise the argument must be a BordersImpl, or the
		// cast throws ClassCastException.
		if (pBorders != null) {
			BordersImpl borderObj = (BordersImpl)pBorders;
			Borders bs = (Borders)borderObj.getBorders();
			this.rows.setBorders(bs);
		}
	}

	@Override
	public void setDistanceBottom(float pDistanceBottom) {
		this.rows.setDistanceBottom(pDistanceBottom);
	}

	@Override
	public void setDistanceLeft(float pDistanceLeft) {
		this.rows.setDistanceLeft(pDistanceLeft);
	}

	@Override
	public void setDistanceRight(float pDistanceRight) {
		this.rows.setDistanceRight(pDistanceRight);
	}

	@Override
	public void setDistanceTop(float pDistanceTop) {
		this.rows.setDistanceTop(pDistanceTop);
	}

	@Override
	public void setHeadingFormat(int pHeadingFormat) {
	}

	@Override
	public void SetHeight(float pHeight, int heightRule) {		
		this.rows.setHeight(pHeight, heightRule);
	}

	@Override
	public void setHeight(float rowHeight) {
		this.rows.setHeight(rowHeight);
	}

	@Override
	public void setHeightRule(int pHeightRule) {
		this.rows.setHeightRule(pHeightRule);
	}

	@Override
	public void setHorizontalPosition(float pHorizontalPosition) {
		this.rows.setHorizontalPosition(pHorizontalPosition);
	}

	@Override
	public void SetLeftIndent(float pLeftIndent, int rulerStyle) {
		this.rows.setLeftIndent(pLeftIndent, rulerStyle);
	}

	@Override
	public void setLeftIndent(float leftIndent) {
		this.rows.setLeftIndent(leftIndent);
	}

	@Override
	public void setRelativeHorizontalPosition(int pRelativeHorizontalPosition) {
		this.rows.setRelativeHorizontalPosition(pRelativeHorizontalPosition);
	}

	@Override
	public void setRelativeVerticalPosition(int pRelativeVerticalPosition) {
		this.rows.setRelativeVerticalPosition(pRelativeVerticalPosition);
	}

	@Override
	public void setSpaceBetweenColumns(float pSpaceBetweenColumns) {
		this.rows.setSpaceBetweenColumns(pSpaceBetweenColumns);
	}

	@Override
	public void setTableDirection(int pTableDirection) {
		this.rows.setTableDirection(pTableDirection);
	}

	@Override
	public void setVerticalPosition(float pVerticalPosition) {
		this.rows.setVerticalPosition(pVerticalPosition);
	}

	@Override
	public void setWrapAroundText(int pWrapAroundText) {
		this.rows.setWrapAroundText(pWrapAroundText);
	}

}
