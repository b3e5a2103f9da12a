/*
 * Collection of style sheets with a long count, add returning the new IStyleSheet, and item
 * lookup.
 */
package norlatia;

public interface IStyleSheets {
    public long getCount();
    public IStyleSheet add(String name, long type, String title, long position);
    public IStyleSheet item(Object index);
}
