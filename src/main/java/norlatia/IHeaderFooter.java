/*
 * A header or footer, told apart by getIsHeader, exposing its range, shapes and page numbers, with
 * both a link-to-previous flag and an exists flag settable.
 */
package norlatia;

public interface IHeaderFooter
{
    public boolean getExists();
    public void setExists(final boolean exists);
    public int getIndex();
    public boolean getIsHeader();
    public boolean getLinkToPrevious();
    public IPageNumbers getPageNumbers();
    public void setLinkToPrevious(final boolean linkToPrevious);
    public IRange getRange();
    public IShapes getShapes();
}
