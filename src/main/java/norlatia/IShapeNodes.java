/*
 * Editable IShapeNode list addressed by long index, with insert, delete and per-node setters for
 * editing type, segment type and position.
 */
package norlatia;

public interface IShapeNodes {

    long getCount();


    void delete(long index);


    /**
     * insert takes the segment and editing types as long values and three float coordinate pairs,
     * in the order x1, y1, x2, y2, x3, y3.
     */
    void insert(long index, long segmentType, long editingType, float x1, float y1, float x2, float y2, float x3, float y3);


    /**
     * item takes an Object index, while every other member here takes a long index.
     */
    IShapeNode item(Object index);


    void setEditingType(long index, long editingType);


    void setPosition(long index, float x1, float y1);


    void setSegmentType(long index, long segmentType);
}
