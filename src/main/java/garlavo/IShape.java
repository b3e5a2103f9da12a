/*
 * Describes one drawing object on a sheet through getters, setters and commands. Position and size
 * are float pairs, and many state flags come back as int codes rather than booleans. Formatting
 * lives in separate objects: fill, line, shadow, text frame and 3-D format are each fetched by a
 * getter and then changed on that object. Structural calls link shapes together: Duplicate returns
 * a new IShape, getParentGroup and getGroupItems walk a grouping, and Ungroup yields an
 * IShapeRange.
 */
package garlavo;

public interface IShape {

	public abstract String getAlternativeText();

	public abstract void setAlternativeText(String alternativeText);

	/**
	 * The replace argument is an untyped Object, so each implementation decides which values it
	 * accepts.
	 */
	public abstract void Select(Object replace);

	public abstract String getName();

	public abstract void setName(String name);

	public abstract IPictureFormat getPictureFormat();

	public abstract IFillFormat getFill();

	public abstract void ZOrder(int command);

	public abstract float getLeft();

	public abstract void setLeft(float left);

	public abstract float getTop();

	public abstract void setTop(float top);

	public abstract float getWidth();

	public abstract void setWidth(float width);

	public abstract float getHeight();

	public abstract void setHeight(float height);

	public abstract IAdjustments getAdjustments();

	public abstract IHyperlink getHyperlink();

	public abstract ILinkFormat getLinkFormat();

	public abstract IShadowFormat getShadow();

	public abstract ITextEffectFormat getTextEffect();

	public abstract ITextFrame getTextFrame();

	public abstract void Apply();

	public abstract IRange getBottomRightCell();

	public abstract ICalloutFormat getCallout();

	/**
	 * getChild returns an int rather than a boolean or an IShape, following the same int-code
	 * convention as getHasChart and getVisible.
	 */
	public abstract int getChild();

	public abstract IConnectorFormat getConnectorFormat();

	public abstract IControlFormat getControlFormat();

	public abstract void Delete();

	public abstract IShape Duplicate();

	public abstract void Flip(int orientation);

	public abstract int getHasChart();

	public abstract int getHasSmartArt();

	public abstract int getHorizontalFlip();

	public abstract int getID();

	public abstract void IncrementLeft(float increment);

	public abstract void IncrementRotation(float increment);

	public abstract void IncrementTop(float increment);

	public abstract ILineFormat getLine();

	public abstract int getLockAspectRatio();

	public abstract void setLockAspectRatio(int lockAspectRatio);

	/**
	 * Locked is a boolean, while LockAspectRatio and Visible are int codes, so no single flag
	 * convention holds across this interface.
	 */
	public abstract boolean getLocked();

	public abstract void setLocked(boolean locked);

	public abstract IShape getParentGroup();

	public abstract int getPlacement();

	public abstract void setPlacement(int placement);

	public abstract float getRotation();

	public abstract void setRotation(float rotation);

	public abstract IThreeDFormat getThreeD();

	public abstract String getTitle();

	public abstract void setTitle(String title);

	public abstract IRange getTopLeftCell();

	public abstract int getType();

	public abstract int getVerticalFlip();

	public abstract int getVisible();

	public abstract void setVisible(int visible);

	public abstract int getZOrderPosition();

	public abstract IGroupShapes getGroupItems();

	public abstract void PickUp();

	public abstract void ScaleHeight(float factor, int relativeTo,
			int fromScale);

	public abstract void ScaleWidth(float factor, int relativeTo, int fromScale);

	public abstract IShapeRange Ungroup();

	/**
	 * This second text accessor has its own type, ITextFrame2, separate from the ITextFrame
	 * returned by getTextFrame.
	 */
	public abstract ITextFrame2 getTextFrame2();

	public abstract void setAutoShapeType(int autoShapeType);

	public abstract int getAutoShapeType();

	public abstract void Cut();

	public abstract void Copy();

}
