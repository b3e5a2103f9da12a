/*
 * Mirrors most of IShape for a set of shapes handled together. It adds getCount and Item to reach
 * members, and Group, Regroup and Align to act on them as a whole. Item takes an untyped index and
 * returns one IShape, so a caller can loop from the range down to single shapes. Group and Regroup
 * turn the range into one IShape, while Ungroup and Duplicate return a new IShapeRange, which lets
 * calls be chained. Property getters such as getLeft or getName return a single value, so how a
 * range with differing members answers is up to the implementation.
 */
package garlavo;

public interface IShapeRange {
	
	public abstract void setAutoShapeType(int autoShapeType);

	public abstract int getAutoShapeType();

	public abstract ICalloutFormat getCallout();

	public abstract int getChild();

	public abstract IConnectorFormat getConnectorFormat();

	public abstract int getCount();

	public abstract void Delete();

	public abstract IShapeRange Duplicate();

	public abstract IFillFormat getFill();

	public abstract void Flip(int orientation);

	/**
	 * Returns a single IShape, whose getGroupItems and Ungroup can later take the group apart
	 * again.
	 */
	public abstract IShape Group();

	public abstract IGroupShapes getGroupItems();

	public abstract int getHasChart();

	public abstract float getHeight();

	public abstract void setHeight(float height);

	public abstract int getHorizontalFlip();

	public abstract int getID();

	public abstract void IncrementLeft(float increment);

	public abstract void IncrementRotation(float increment);

	public abstract void IncrementTop(float increment);

	/**
	 * The index is an Object, so the implementation decides whether numbers, names or other keys
	 * are accepted.
	 */
	public abstract IShape Item(Object index);

	public abstract void setLeft(float left);

	public abstract float getLeft();

	public abstract ILineFormat getLine();

	public abstract int getLockAspectRatio();

	public abstract void setLockAspectRatio(int lockAspectRatio);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract IShape getParentGroup();

	public abstract void PickUp();

	public abstract IPictureFormat getPictureFormat();

	public abstract IShape Regroup();

	public abstract float getRotation();

	public abstract void setRotation(float rotation);

	public abstract void ScaleHeight(float factor, int relativeTo,
			int fromScale);

	public abstract void ScaleWidth(float factor, int relativeTo, int fromScale);

	public abstract void Select(Object replace);

	public abstract IShadowFormat getShadow();

	public abstract ITextEffectFormat getTextEffect();

	public abstract ITextFrame getTextFrame();

	public abstract IThreeDFormat getThreeD();

	public abstract String getTitle();

	public abstract void setTitle(String title);

	public abstract float getTop();

	public abstract void setTop(float top);

	public abstract int getType();

	public abstract IShapeRange Ungroup();

	public abstract int getVerticalFlip();

	public abstract int getVisible();

	public abstract void setVisible(int visible);

	public abstract float getWidth();

	public abstract void setWidth(float width);

	public abstract void ZOrder(int command);

	public abstract int getZOrderPosition();

	public abstract IAdjustments getAdjustments();

	/**
	 * Both the alignment and the reference it is measured against are passed as int codes.
	 */
	public abstract void Align(int alignCommand, int relativeTo);

	public abstract String getAlternativeText();

	public abstract void setAlternativeText(String alternativeText);

	public abstract void Apply();
}
