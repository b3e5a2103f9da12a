/*
 * Adapts a vba.word.Hyperlinks collection to IHyperlinks. Before adding a link it unwraps the
 * caller's anchor, and it wraps each link it returns in a HyperlinkImpl that shares the
 * ApplicationImpl.
 */
package fennoza;

import vba.word.Hyperlink;
import vba.word.Hyperlinks;

import norlatia.IHyperlink;
import norlatia.IHyperlinks;

public class HyperlinksImpl implements IHyperlinks {
	private Hyperlinks links;
	private ApplicationImpl appImpl;
	public HyperlinksImpl(Hyperlinks links,ApplicationImpl appImpl) {
		this.links = links;
		this.appImpl = appImpl;
	}

	@Override
	public IHyperlink Add(Object anchor, String address, String subAddress, String screenTip, String textToDisplay,
			String target) {
		// The anchor is unwrapped to its underlying object: a RangeImpl gives its Range and an
		// InlineShapeImpl gives its InlineShape. Anything else, null included, reaches links.add
		// as null.
		Object obj = null;
		if(anchor instanceof RangeImpl) {
			obj = ((RangeImpl)anchor).getRange();
		}
		else if(anchor instanceof InlineShapeImpl) {
			obj = ((InlineShapeImpl)anchor).getInlineShape();
		}
		Hyperlink link = links.add(obj, address, subAddress, screenTip, textToDisplay, target);
		if(link == null) return null;
		return new HyperlinkImpl(link,appImpl);
	}

	@Override
	public int getCount() {
		return links.getCount();
	}

	@Override
	public IHyperlink Item(int index) {
		Hyperlink link = links.item(index);
		if(link == null) return null;
		return new HyperlinkImpl(link,appImpl);
	}

}
