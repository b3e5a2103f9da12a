/*
 * Declares one shape node with long editing and segment types and an untyped Object of points.
 */
package norlatia;

public interface IShapeNode {

    long getEditingType();


    Object getPoints();


    long getSegmentType();
}
