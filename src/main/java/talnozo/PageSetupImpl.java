/*
 * Maps the IPageSetup interface onto a vba.excel PageSetup one property at a time. Every getter
 * and setter forwards its value unchanged, with no conversion, validation or caching, so units and
 * ranges are whatever the PageSetup object accepts. Boolean properties named getX in the interface
 * are read through the object's isX accessors. Margins travel as doubles, and enumerated settings
 * such as order, orientation, paper size and comment or error printing travel as ints.
 */
package talnozo;

import vba.excel.PageSetup;

import garlavo.IPageSetup;

public class PageSetupImpl implements IPageSetup {
    /**
     * The page setup that every call reads and writes; assigned only in the constructor and never
     * replaced.
     */
    PageSetup setup;
    public PageSetupImpl(PageSetup setup)
    {
    	this.setup = setup;
    }

	@Override
	public double getBottomMargin() {
		return setup.getBottomMargin();
	}

	@Override
	public boolean getDifferentFirstPageHeaderFooter() {
		return setup.isDifferentFirstPageHeaderFooter();
	}

	@Override
	public double getFooterMargin() {
		return setup.getFooterMargin();
	}

	@Override
	public double getLeftMargin() {
		return setup.getLeftMargin();
	}

	@Override
	public void setBottomMargin(double margin) {
    	setup.setBottomMargin(margin);
	}

	@Override
	public void setDifferentFirstPageHeaderFooter(boolean footer) {
		setup.setDifferentFirstPageHeaderFooter(footer);
	}

	@Override
	public void setFooterMargin(double margin) {
		setup.setFooterMargin(margin);
	}

	@Override
	public void setLeftMargin(double lmargin) {
		setup.setLeftMargin(lmargin);
	}

	@Override
	public double getHeaderMargin() {
		return setup.getHeaderMargin();
	}

	@Override
	public void setHeaderMargin(double hmargin) {
		setup.setHeaderMargin(hmargin);
	}

	@Override
	public boolean getOddAndEvenPagesHeaderFooter() {
		return setup.isOddAndEvenPagesHeaderFooter();
	}

	@Override
	public int getOrder() {
		return setup.getOrder();
	}

	@Override
	public int getOrientation() {
		return setup.getOrientation();
	}

	@Override
	public int getPaperSize() {
		return setup.getPaperSize();
	}

	@Override
	public String getPrintArea() {
		// The print area, like the title rows and columns below, is handed over as a raw string.
		// No reference parsing or checking happens in this class.
		return setup.getPrintArea();
	}

	@Override
	public int getPrintComments() {
		return setup.getPrintComments();
	}

	@Override
	public int getPrintErrors() {
		return setup.getPrintErrors();
	}

	@Override
	public boolean getPrintGridlines() {
		return setup.isPrintGridlines();
	}

	@Override
	public boolean getPrintHeadings() {
		return setup.isPrintHeadings();
	}

	@Override
	public  Object getPrintQuality(int quality){
		// The int argument is passed through as given, and the result is returned as an untyped
		// Object without conversion.
		return setup.getPrintQuality(quality);
	}

	@Override
	public String getPrintTitleColumns() {
		return setup.getPrintTitleColumns();
	}

	@Override
	public  String getPrintTitleRows() {
		return setup.getPrintTitleRows();
	}

	@Override
	public double getRightMargin() {
		return setup.getRightMargin();
	}

	@Override
	public double getTopMargin() {
		return setup.getTopMargin();
	}

	@Override
	public  Object getZoom() {
		// Zoom is an Object in both directions, so callers deal with whatever type the PageSetup
		// returns. setZoom hands any value through without a type check.
		return setup.getZoom();
	}

	@Override
	public void setOddAndEvenPagesHeaderFooter(boolean footer) {
		setup.setOddAndEvenPagesHeaderFooter(footer);
	}

	@Override
	public void setOrder(int order) {
		setup.setOrder(order);
	}

	@Override
	public void setOrientation(int orientation) {
		setup.setOrientation(orientation);
	}

	@Override
	public void setPaperSize(int size) {
		setup.setPaperSize(size);
	}

	@Override
	public void setPrintArea(String area) {
		setup.setPrintArea(area);
	}

	@Override
	public void setPrintComments(int comments) {
		setup.setPrintComments(comments);
	}

	@Override
	public void setPrintErrors(int errors) {
		setup.setPrintErrors(errors);
	}

	@Override
	public void setPrintGridlines(boolean lines) {
        setup.setPrintGridlines(lines);
	}

	@Override
	public void setPrintHeadings(boolean headings) {
        setup.setPrintHeadings(headings);
	}

	@Override
	public void setPrintQuality(int quality, Object pquality) {
        // Both the int and the Object argument reach the PageSetup untouched, pairing with
        // getPrintQuality, which reads with the same int.
        setup.setPrintQuality(quality, pquality);
	}

	@Override
	public void setPrintTitleColumns(String columns) {
        setup.setPrintTitleColumns(columns);
	}

	@Override
	public void setPrintTitleRows(String rows) {
        setup.setPrintTitleRows(rows);
	}

	@Override
	public  void setRightMargin(double margin) {
        setup.setRightMargin(margin);
	}

	@Override
	public void setTopMargin(double margin) {
        setup.setTopMargin(margin);
	}

	@Override
	public  void setZoom(Object zoom) {
        setup.setZoom(zoom);
	}

}
