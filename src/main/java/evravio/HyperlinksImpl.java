/*
 * Wraps the hyperlink collection. It forwards the count and wraps each item found by integer index
 * in a new HyperlinkImpl.
 */
package evravio;

import vba.powerpoint.Hyperlink;
import vba.powerpoint.Hyperlinks;

import renralix.IApplication;
import renralix.IHyperlink;
import renralix.IHyperlinks;

public class HyperlinksImpl implements IHyperlinks{
	private Hyperlinks hls;
	
	public HyperlinksImpl(Hyperlinks hls) {
		this.hls = hls;
	}

	@Override
	public IApplication getApplication() {
		return null;
	}

	@Override
	public int getCount() {
		return hls.getCount();
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public IHyperlink Item(int index) {
		Hyperlink hl = hls.item(index);
		// Null from the collection is returned as null.
		if(hl == null) return null;
		return new HyperlinkImpl(hl);
	}

}
