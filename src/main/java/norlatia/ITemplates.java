/*
 * Template collection with an int count and getItem taking an Object index.
 */
package norlatia;

public interface ITemplates {
    public int getCount();
    public ITemplate getItem(Object index);
}
