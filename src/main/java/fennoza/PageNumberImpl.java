/*
 * Wraps a vba.word PageNumber as IPageNumber. Alignment, index and the Copy, Cut, Delete and
 * Select actions are forwarded to the wrapped page number, and the class keeps no state beyond
 * that reference.
 */
package fennoza;

import vba.word.PageNumber;

import norlatia.IPageNumber;

public class PageNumberImpl implements IPageNumber
{
	PageNumber pn;
	
	public PageNumberImpl(PageNumber pn)
	{
		this.pn = pn;
	}

	@Override
	public int getAlignment() {
		return pn.getAlignment();
	}

	@Override
	public void setAlignment(int alignment) {
		pn.setAlignment(alignment);
	}

	@Override
	public int getIndex() {
		
		return pn.getIndex();
	}

	@Override
	public void Copy() {
		pn.copy();
	}

	@Override
	public void Cut() {
		pn.cut();
	}

	@Override
	public void Delete() {
		pn.delete();
	}

	@Override
	public void Select() {
		pn.select();
	}
	
}
