/*
 * Collection of ISmartTagType with a long count, Object-indexed items and reloadAll.
 */
package norlatia;

public interface ISmartTagTypes {

    long getCount();

    ISmartTagType item(Object index);

    void reloadAll();
}
