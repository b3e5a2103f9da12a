/*
 * Custom conversion dictionaries alongside one builtin dictionary, with the active one read and
 * set through a getter and setter pair. add creates a dictionary by name, and getMaximum reports a
 * long limit.
 */
package norlatia;

public interface IHangulHanjaConversionDictionaries
{
    public void setActiveCustomDictionary(final IDictionary activeCustomDictionary);
    public IDictionary getActiveCustomDictionary();
    public IDictionary add(final String name);
    public IDictionary getBuiltinDictionary();
    public void clearAll();
    public long getCount();
    public IDictionary item(final long index);
    public long getMaximum();
}
