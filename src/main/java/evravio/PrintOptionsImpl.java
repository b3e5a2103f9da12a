/*
 * Adapts a vba.powerpoint PrintOptions object to the renralix IPrintOptions interface, so callers of
 * that interface read and write print settings on the wrapped object. Every getter and setter
 * forwards straight to the matching method of the held options, with no checking, conversion or
 * caching. Values such as collate, copy count or range type therefore mean whatever the wrapped
 * object makes of them. The one nested object, the print ranges, is returned as a fresh
 * PrintRangesImpl wrapper around the wrapped object's ranges on each call.
 */
package evravio;

import vba.powerpoint.PrintOptions;
import vba.powerpoint.PrintRanges;

import renralix.IApplication;
import renralix.IPrintOptions;
import renralix.IPrintRanges;

public class PrintOptionsImpl implements IPrintOptions
{
	/**
	 * The wrapped options are set once by the constructor and never replaced, so every call on
	 * this adapter acts on the same underlying object. A null argument is not rejected here and
	 * would surface as a NullPointerException on the first forwarded call.
	 */
	private PrintOptions options;
	
	public PrintOptionsImpl(PrintOptions _options) {
		this.options = _options;
	}

	public String getActivePrinter() {
		return this.options.getActivePrinter();
	}

	public void setActivePrinter(String activePrinter) {
		this.options.setActivePrinter(activePrinter);
	}

	public IApplication getApplication() {
		return null;
	}

	public int getCollate() {
		return this.options.getCollate();
	}

	public void setCollate(int collate) {
		this.options.setCollate(collate);
	}

	public int getFitToPage() {
		return this.options.getFitToPage();
	}

	public void setFitToPage(int fitToPage) {
		this.options.setFitToPage(fitToPage);
	}

	public int getFrameSlides() {
		return this.options.getFrameSlides();
	}

	public void setFrameSlides(int frameSlides) {
		this.options.setFrameSlides(frameSlides);
	}

	public int getHandoutOrder() {
		return this.options.getHandoutOrder();
	}

	public void setHandoutOrder(int handoutOrder) {
		this.options.setHandoutOrder(handoutOrder);
	}

	public int getHighQuality() {
		return this.options.getHighQuality();
	}

	public void setHighQuality(int highQuality) {
		this.options.setHighQuality(highQuality);
	}

	public int getNumberOfCopies() {
		return this.options.getNumberOfCopies();
	}

	public void setNumberOfCopies(int numberOfCopies) {
		this.options.setNumberOfCopies(numberOfCopies);
	}

	public int getOutputType() {
		return this.options.getOutputType();
	}

	public void setOutputType(int outputType) {
		this.options.setOutputType(outputType);
	}

	public Object getParent() {
		return null;
	}

	public int getPrintColorType() {
		return this.options.getPrintColorType();
	}

	public void setPrintColorType(int printColorType) {
		this.options.setPrintColorType(printColorType);
	}

	public int getPrintComments() {
		return this.options.getPrintComments();
	}

	public void setPrintComments(int printComments) {
		this.options.setPrintComments(printComments);
	}

	public int getPrintFontsAsGraphics() {
		return this.options.getPrintFontsAsGraphics();
	}

	public void setPrintFontsAsGraphics(int printFontsAsGraphics) {
		this.options.setPrintFontsAsGraphics(printFontsAsGraphics);
	}

	public int getPrintHiddenSlides() {
		return this.options.getPrintHiddenSlides();
	}

	public void setPrintHiddenSlides(int printHiddenSlides) {
		this.options.setPrintHiddenSlides(printHiddenSlides);
	}

	public int getPrintInBackground() {
		return this.options.getPrintInBackground();
	}

	public void setPrintInBackground(int printInBackground) {
		this.options.setPrintInBackground(printInBackground);
	}

	/**
	 * Builds a new PrintRangesImpl on every call, so two calls give distinct wrappers over the
	 * same ranges; compare the wrapped objects, not the wrappers, to test identity.
	 */
	public IPrintRanges getRanges() {
		PrintRanges pr = this.options.getRanges();
		// A missing range collection maps to null rather than to a wrapper holding null, which
		// would throw on its first forwarded call.
		if(pr == null) return null;
		
		return new PrintRangesImpl(pr);
	}

	public int getRangeType() {
		return this.options.getRangeType();
	}

	public void setRangeType(int rangeType) {
		this.options.setRangeType(rangeType);
	}

	public int getSectionIndex() {
		return this.options.getSectionIndex();
	}

	public void setSectionIndex(int sectionIndex) {
		this.options.setSectionIndex(sectionIndex);
	}

	public String getSlideShowName() {
		return this.options.getSlideShowName();
	}

	public void setSlideShowName(String slideShowName) {
		this.options.setSlideShowName(slideShowName);
	}
}
