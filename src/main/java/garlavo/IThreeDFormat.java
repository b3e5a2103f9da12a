/*
 * Holds the 3-D settings of a shape or text frame. Depth and the X and Y rotations are floats.
 * Lighting, material, perspective and visibility are int codes, and the extrusion colour comes as
 * an IColorFormat. Rotation can be set directly, changed through the Increment calls, or reset.
 * getPresetThreeDFormat has no setter here.
 */
package garlavo;

public interface IThreeDFormat {

	public abstract void setDepth(float depth);

	public abstract float getDepth();

	public abstract IColorFormat getExtrusionColor();

	public abstract void IncrementRotationX(float increment);

	public abstract void IncrementRotationY(float increment);

	public abstract void setPerspective(int perspective);

	public abstract int getPerspective();

	public abstract void setPresetLightingDirection(int presetLightingDirection);

	public abstract int getPresetLightingDirection();

	public abstract void setPresetLightingSoftness(int presetLightingSoftness);

	public abstract int getPresetLightingSoftness();

	public abstract void setPresetMaterial(int presetMaterial);

	public abstract int getPresetMaterial();

	public abstract int getPresetThreeDFormat();

	public abstract void ResetRotation();

	public abstract void setRotationX(float rotationX);

	public abstract float getRotationX();

	public abstract void setRotationY(float rotationY);

	public abstract float getRotationY();

	public abstract void setVisible(int visible);

	public abstract int getVisible();

}
