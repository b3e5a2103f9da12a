/*
 * Read-only entry in an IShapeNodes collection; points are typed Object, and segment and editing
 * types are ints.
 */
package renralix;

public interface IShapeNode {
    Object         getApplication();
    int            getCreator();
    int            getEditingType();
    Object         getParent();
    Object         getPoints();
    int            getSegmentType();
}
