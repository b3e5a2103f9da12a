/*
 * Declares a collection built from IRange content, with Add by name, AppendToSpike, a count and
 * lookup.
 */
package norlatia;

public interface IAutoTextEntries {
    public IAutoTextEntry Add(String name,IRange iRange);
    public IAutoTextEntry AppendToSpike(IRange iRange);
    public int getCount();
    public IAutoTextEntry Item(Object Index);

}
