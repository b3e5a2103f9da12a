/*
 * Indexed collection of IShapeNode entries, obtained from IShape.getNodes or IShapeRange.getNodes.
 * Nodes are read through Item but changed only through the collection's index-based methods, since
 * IShapeNode has no setters. Item takes an Object index, while Delete, Insert and the Set methods
 * take an int.
 */
package renralix;

public interface IShapeNodes {
    Object         getApplication();
    int            getCount();
    int            getCreator();
    Object         getParent();
    void           Delete(int index);
    void           Insert(int index, int segmentType, int editingType, float x0, float y0, float x1, float y1, float x2, float y2);
    IShapeNode     Item(Object index);
    void           SetEditingType(int index, int editingType);
    void           SetPosition(int index, float newX, float newY);
    void           SetSegmentType(int index, int segmentType);
}
