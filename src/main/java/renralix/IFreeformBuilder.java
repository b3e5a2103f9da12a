/*
 * AddNodes takes a segment type, an editing type and three X/Y points, and ConvertToShape returns
 * an IShape.
 */
package renralix;

public interface IFreeformBuilder
{
	Object getApplication();
	int getCreator();
	Object getParent();
	void AddNodes(int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3);
	IShape ConvertToShape();
}
