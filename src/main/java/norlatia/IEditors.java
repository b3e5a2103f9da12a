/*
 * Declares a collection of IEditor objects with a count, lookup by name or index, and Add from an
 * untyped range.
 */
package norlatia;

public interface IEditors {
    int getCount();
    IEditor Item(Object nameOrIndex);
    IEditor Add(Object range);
}
