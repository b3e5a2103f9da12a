/*
 * Collection of hyperlinks. Add takes the anchor as an Object, so its type is left open, followed
 * by the address, sub-address, screen tip, display text and target strings.
 */
package norlatia;

public interface IHyperlinks
{
    public IHyperlink Add(final Object anchor, final String address, final String subAddress, final String screenTip, final String textToDisplay, final String target);
    public int getCount();
    public IHyperlink Item(final int index);
}
