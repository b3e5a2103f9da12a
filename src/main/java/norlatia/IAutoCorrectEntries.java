/*
 * Declares how entries are created, either from plain text or from an IRange, plus a count and
 * lookup.
 */
package norlatia;

public interface IAutoCorrectEntries {
    public IAutoCorrectEntry Add(String name,String value);
    public IAutoCorrectEntry AddRichText(String name,IRange iRange);
    public int getCount();
    public IAutoCorrectEntry Item(Object Index);
}
