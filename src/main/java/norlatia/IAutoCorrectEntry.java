/*
 * Declares an entry that can apply itself to an IRange or delete itself. It has a name and value,
 * an index, and a read-only rich-text flag.
 */
package norlatia;

public interface IAutoCorrectEntry {
    public void Apply(IRange iRange);
    public void Delete();
    public int getIndex();
    public void setName(String name);
    public String getName();
    public boolean getRichText();
    public void setValue(String value);
    public String getValue();


}
