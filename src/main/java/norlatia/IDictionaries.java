/*
 * A dictionary collection: Add takes a path, Item an Object key, and getMaximum an int, and one
 * custom dictionary can be made active.
 */
package norlatia;

public interface IDictionaries {

    IDictionary Add(String path);

    void ClearAll();

    int getCount();

    IDictionary Item(Object index);

    int getMaximum();

    IDictionary getActiveCustomDictionary();

    void setActiveCustomDictionary(IDictionary value);
}
