/*
 * Declares read-only access to a chart element's formatting sub-objects. The glow and soft-edge
 * types come from the dalvitia package and the rest from renralix. Only the auto-shape type can be
 * set.
 */
package renralix;

import dalvitia.IGlowFormat;
import dalvitia.ISoftEdgeFormat;

public interface IChartFormat
{
	IAdjustments getAdjustments();
	IApplication getApplication();
	int getAutoShapeType();
	void setAutoShapeType(int autoShapeType);
	int getCreator();
	IFillFormat getFill();
	IGlowFormat getGlow();
	ILineFormat getLine();
	Object getParent();
	IPictureFormat getPictureFormat();
	IShadowFormat getShadow();
	ISoftEdgeFormat getSoftEdge();
	ITextFrame2 getTextFrame2();
	IThreeDFormat getThreeD();
}
