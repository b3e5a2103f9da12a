/*
 * Wraps a Line for the ILine interface. Only getShapeRange reads the wrapped line: it fetches the
 * line's ShapeRange and wraps it in a new ShapeRangeImpl.
 */
package talnozo;

import vba.excel.Line;
import vba.excel.ShapeRange;

import garlavo.ILine;

public class LineImpl implements ILine {

	/**
	 * Set once in the constructor and read only by getShapeRange.
	 */
	private Line line;

	public LineImpl(Line line) {
		this.line=line;
	}


	@Override
	public Object getBottomRightCell() {
		return null;
	}

	
	@Override
	public Object BringToFront() {
		return null;
	}

	
	@Override
	public Object Copy() {
		return null;
	}


	@Override
	public Object CopyPicture(int appearance, int format) {
		return null;
	}


	@Override
	public Object Cut() {
		return null;
	}


	@Override
	public Object Delete() {
		return null;
	}


	@Override
	public Object Duplicate() {
		return null;
	}


	@Override
	public boolean getEnabled() {
		return false;
	}


	@Override
	public void setEnabled(boolean rHS) {
		
	}


	@Override
	public double getHeight() {
		return 0;
	}


	@Override
	public void setHeight(double rHS) {
		
	}


	@Override
	public int getIndex() {
		return 0;
	}


	@Override
	public double getLeft() {
		return 0;
	}


	@Override
	public void setLeft(double rHS) {
		
	}


	@Override
	public boolean getLocked() {
		return false;
	}


	@Override
	public void setLocked(boolean rHS) {
		
	}


	@Override
	public String getName() {
		return null;
	}


	@Override
	public void setName(String rHS) {
		
	}


	@Override
	public String getOnAction() {
		return null;
	}


	@Override
	public void setOnAction(String rHS) {
		
	}


	@Override
	public Object getPlacement() {
		return null;
	}


	@Override
	public void setPlacement(Object rHS) {
		
	}


	@Override
	public boolean getPrintObject() {
		return false;
	}


	@Override
	public void setPrintObject(boolean rHS) {
		
	}


	@Override
	public Object Select(Object replace) {
		return null;
	}


	@Override
	public Object SendToBack() {
		return null;
	}


	@Override
	public double getTop() {
		return 0;
	}


	@Override
	public void setTop(double rHS) {
		
	}


	@Override
	public Object getTopLeftCell() {
		return null;
	}


	@Override
	public boolean getVisible() {
		return false;
	}


	@Override
	public void setVisible(boolean rHS) {
		
	}


	@Override
	public double getWidth() {
		return 0;
	}


	@Override
	public void setWidth(double rHS) {
		
	}


	@Override
	public int getZOrder() {
		return 0;
	}


	/**
	 * Declared to return Object, so callers must cast the result to ShapeRangeImpl to use it.
	 */
	@Override
	public Object getShapeRange() {
		ShapeRange range=line.getShapeRange();
		// A null range maps to null rather than to a wrapper.
		if(range==null)	return null;
		return new ShapeRangeImpl(range);
	}


	@Override
	public Object getArrowHeadLength() {
		return null;
	}


	@Override
	public void setArrowHeadLength(Object rHS) {
		
	}


	@Override
	public Object getArrowHeadStyle() {
		return null;
	}


	@Override
	public void setArrowHeadStyle(Object rHS) {
		
	}


	@Override
	public Object getArrowHeadWidth() {
		return null;
	}


	@Override
	public void setArrowHeadWidth(Object rHS) {
		
	}


	@Override
	public Object getBorder() {
		return null;
	}


	
	
	
	
	
	
	
}
