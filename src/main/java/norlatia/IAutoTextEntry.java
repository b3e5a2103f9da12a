/*
 * Declares a stored entry with a read-write name and value, a read-only index and style name, and
 * Insert into an IRange.
 */
package norlatia;

/**
* AutoTextEntry 对象
*/
public interface IAutoTextEntry {

    public void Delete();
    public int getIndex();
    public IRange Insert(IRange iRange,boolean RichText);
    public void setName(String name);
    public String getName();
    public String getStyleName();
    public void setValue(String value);
    public String getValue();
}
