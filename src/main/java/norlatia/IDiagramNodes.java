/*
 * A diagram node set with a long count and an Object-keyed item; it has no add method.
 */
package norlatia;

public interface IDiagramNodes {
    long getCount();

    IDiagramNode item(Object index);

    void selectAll();
}
