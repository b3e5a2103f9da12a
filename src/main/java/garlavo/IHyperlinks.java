/*
 * Collection of hyperlinks; Add attaches one to an anchor with its address and display details.
 */
package garlavo;

public interface IHyperlinks {
	IHyperlink Add(Object Anchor, String Address, String SubAddress, String ScreenTip, String TextToDisplay);
	int getCount();
	void Delete();
	IHyperlink getItem( int index);
}
