/*
 * Adapts a vba.word.Zoom to IZoom, forwarding each page column, row, fit and percentage call to
 * the wrapped object unchanged.
 */
package fennoza;

import vba.word.Zoom;

import norlatia.IZoom;

public class ZoomImpl  implements IZoom {
	private Zoom zoom;
	/**
	 * Stores the reference without a null check, so a null zoom makes every later call throw
	 * NullPointerException.
	 */
	public ZoomImpl(Zoom zoom){
		this.zoom = zoom;
	}
	@Override
	public int getPageColumns() {
		return this.zoom.getPageColumns();
	}

	@Override
	public int getPageFit() {
		return this.zoom.getPageFit();
	}

	@Override
	public int getPageRows() {
		return this.zoom.getPageRows();
	}

	@Override
	public int getPercentage() {
		return this.zoom.getPercentage();
	}

	@Override
	public void setPageColumns(int pc) {
		this.zoom.setPageColumns(pc);
	}

	@Override
	public void setPageFit(int pf) {
		this.zoom.setPageFit(pf);
	}

	@Override
	public void setPageRows(int pr) {
		this.zoom.setPageRows(pr);
	}

	@Override
	public void setPercentage(int per) {
		this.zoom.setPercentage(per);
	}

}
