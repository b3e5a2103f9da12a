/*
 * Describes a document field as two ranges, a code range and a result range, each read and
 * replaced through a getter and setter pair, with clipboard, locking, linking and update
 * operations beside them. getNext and getPrevious each return another IField, so a caller can walk
 * a chain of fields starting from any one of them.
 */
package norlatia;

public interface IField
{
    public IRange getCode();
    public void setCode(final IRange code);
    public void Copy();
    public void Cut();
    public void setData(final String data);
    public String getData();
    public void Delete();
    public void DoClick();
    public int getIndex();
    public IInlineShape getInlineShape();
    public IField getKind();
    public ILinkFormat getLinkFormat();
    public void setLocked(final boolean locked);
    public boolean getLocked();
    public IField getNext();
    public IOLEFormat getOLEFormat();
    public IField getPrevious();
    public IRange getResult();
    public void setResult(final IRange result);
    public void Select();
    public void setShowCodes(final boolean showCodes);
    public boolean getShowCodes();
    public int getType();
    public void Unlink();
    /**
     * Update returns a boolean, while UpdateSource returns nothing, so only Update gives the
     * caller an outcome to check.
     */
    public boolean Update();
    public void UpdateSource();
}
