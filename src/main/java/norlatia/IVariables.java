/*
 * Variable collection with a count, Add by name with an Object value, and Item by Object index.
 */
package norlatia;

public interface IVariables {
    public int getCount();
    public IVariable Add(String name, Object value);
    public IVariable Item(Object index);
}
