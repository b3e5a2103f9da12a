/*
 * Holds every 3-D setting of a shape: top and bottom bevels, contour, depth and extrusion,
 * lighting, material, camera perspective and rotation about three axes. Most properties are getter
 * and setter pairs. The camera, extrusion-direction and 3-D presets have no setter here and are
 * changed through the action methods at the end.
 */
package renralix;

public interface IThreeDFormat
{
	/**
	 * Typed as Object here, unlike the IApplication returned by most sibling interfaces.
	 */
	public Object getApplication();
	public float getBevelBottomDepth();



	public void setBevelBottomDepth(float value);

	public float getBevelBottomInset();



	public void setBevelBottomInset(float value);

	public int getBevelBottomType();



	public void setBevelBottomType(int value);

	public float getBevelTopDepth();



	public void setBevelTopDepth(float value);

	public float getBevelTopInset();



	public void setBevelTopInset(float value);

	public int getBevelTopType();



	public void setBevelTopType(int value);

	/**
	 * Returns an IColorFormat object, not a plain value; getExtrusionColor below does the same.
	 */
	public IColorFormat getContourColor();

	public float getContourWidth();



	public void setContourWidth(float value);

	public int getCreator();
	public float getDepth();



	public void setDepth(float value);

	public IColorFormat getExtrusionColor();

	public int getExtrusionColorType();



	public void setExtrusionColorType(int value);

	public float getFieldOfView();



	public void setFieldOfView(float value);

	public float getLightAngle();



	public void setLightAngle(float value);

	public Object getParent();
	public int getPerspective();



	public void setPerspective(int value);

	/**
	 * Read-only here; SetPresetCamera below is the matching write path.
	 */
	public int getPresetCamera();
	/**
	 * Also read-only; SetExtrusionDirection takes the new value.
	 */
	public int getPresetExtrusionDirection();
	public int getPresetLighting();



	public void setPresetLighting(int value);

	public int getPresetLightingDirection();



	public void setPresetLightingDirection(int value);

	public int getPresetLightingSoftness();



	public void setPresetLightingSoftness(int value);

	public int getPresetMaterial();



	public void setPresetMaterial(int value);

	/**
	 * Read-only; SetThreeDFormat applies a new preset.
	 */
	public int getPresetThreeDFormat();
	public int getProjectText();



	public void setProjectText(int value);

	public float getRotationX();



	public void setRotationX(float value);

	public float getRotationY();



	public void setRotationY(float value);

	public float getRotationZ();



	public void setRotationZ(float value);

	public int getVisible();



	public void setVisible(int value);

	public float getZ();



	public void setZ(float value);

	/**
	 * Each of these takes an increment rather than an absolute value, unlike setRotationX,
	 * setRotationY and setRotationZ above.
	 */
	public void IncrementRotationHorizontal(float Increment);
	public void IncrementRotationVertical(float Increment);
	public void IncrementRotationX(float Increment);
	public void IncrementRotationY(float Increment);
	public void IncrementRotationZ(float Increment);
	public void ResetRotation();
	public void SetExtrusionDirection(int PresetExtrusionDirection);
	public void SetPresetCamera(int PresetCamera);
	public void SetThreeDFormat(int PresetThreeDFormat);
}
