/*
 * Adapts a vba.word TextColumns collection to ITextColumns. Each property getter and setter
 * forwards to the wrapped collection, while Add and getItem wrap the returned column in a new
 * TextColumnImpl and pass null back as null. getTextColumns exposes the wrapped collection for
 * callers that need the vba.word object.
 */
package fennoza;

import vba.word.TextColumn;
import vba.word.TextColumns;

import norlatia.ITextColumn;
import norlatia.ITextColumns;

public class TextColumnsImpl implements ITextColumns {

	TextColumns tcols;
	public TextColumnsImpl(TextColumns tcols)
	{
		this.tcols=tcols;
	}
	@Override
	public void setCount(int numColumns) {
		tcols.setCount(numColumns);
	}

	@Override
	public int getCount() {
		return tcols.getCount();
	}

	@Override
	public void setEvenlySpace(int es) {
		tcols.setEvenlySpace(es);
	}

	@Override
	public int getEvenlySpace() {
		return tcols.getEvenlySpace();
	}

	@Override
	public void setFlowDirection(int fd) {
		tcols.setFlowDirection(fd);
	}

	@Override
	public int getFlowDirection() {
		return tcols.getFlowDirection();
	}

	@Override
	public void setLineBetween(int lb) {
		tcols.setLineBetween(lb);
	}

	@Override
	public int getLineBetween() {
		return tcols.getLineBetween();
	}

	/**
	 * The setter takes an int while getSpacing returns a float, so a fractional spacing can be
	 * read here but cannot be set through this method.
	 */
	@Override
	public void setSpacing(int sp) {
		tcols.setSpacing(sp);
	}

	@Override
	public float getSpacing() {
		return tcols.getSpacing();
	}

	@Override
	public void setWidth(float w) {
		tcols.setWidth(w);
	}

	@Override
	public float getWidth() {
		return tcols.getWidth();
	}

	@Override
	public ITextColumn Add(float width, float spacing, int evenlyspaced) {
		// Width, spacing and the evenly-spaced int flag are forwarded in that order; the new
		// column is wrapped only if the collection returns one.
		TextColumn tcol=tcols.add(width, spacing, evenlyspaced);
		if(tcol==null)
			return null;
		else
			return new TextColumnImpl(tcol);
	}

	@Override
	public ITextColumn getItem(int index) {
		// The index is forwarded as given, with no bounds check here.
		TextColumn tcol=tcols.getItem(index);
		if(tcol==null)
			return null;
		else
			return new TextColumnImpl(tcol);
	}
	
	public TextColumns getTextColumns() {
		return tcols;
	}

}
