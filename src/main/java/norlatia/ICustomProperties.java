/*
 * A property collection: item takes an Object key, and the count is a long rather than an int.
 */
package norlatia;

public interface ICustomProperties {
    ICustomProperty add(String name, String value);

    long getCount();

    ICustomProperty item(Object index);
}
