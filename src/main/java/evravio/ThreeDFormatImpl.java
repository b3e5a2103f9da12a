/*
 * Adapts a vba.powerpoint ThreeDFormat to IThreeDFormat by holding one format object and
 * forwarding every property read and write to it. Float and int values, including bevel, lighting,
 * material and rotation settings, pass through unchanged, with no clamping or conversion here.
 * Contour and extrusion colours come back wrapped in new ColorFormatImpl adapters, or null.
 * Several preset values can only be read through getters and are changed through separate Set
 * methods, so setting and reading them goes through different entry points.
 */
package evravio;

import vba.powerpoint.ColorFormat;
import vba.powerpoint.ThreeDFormat;

import renralix.IColorFormat;
import renralix.IThreeDFormat;

public class ThreeDFormatImpl implements IThreeDFormat {
	/**
	 * Shared with whatever else holds the same library object, so every setter here changes state
	 * that other holders see.
	 */
	private ThreeDFormat format = null;
	public ThreeDFormatImpl(ThreeDFormat _format) {
		format = _format;
	}
	
	@Override
	public Object getApplication() {
		return null;
	}

	@Override
	public float getBevelBottomDepth() {
		return format.getBevelBottomDepth();
	}

	@Override
	public void setBevelBottomDepth(float bevelBottomDepth) {
		format.setBevelBottomDepth(bevelBottomDepth);
	}

	@Override
	public float getBevelBottomInset() {
		return format.getBevelBottomInset();
	}

	@Override
	public void setBevelBottomInset(float bevelBottomInset) {
		format.setBevelBottomInset(bevelBottomInset);
	}

	@Override
	public int getBevelBottomType() {
		// The bevel type is an int code passed through as is, so any value the library accepts or
		// rejects reaches it unfiltered.
		return format.getBevelBottomType();
	}

	@Override
	public void setBevelBottomType(int bevelBottomType) {
		format.setBevelBottomType(bevelBottomType);
	}

	@Override
	public float getBevelTopDepth() {
		return format.getBevelTopDepth();
	}

	@Override
	public void setBevelTopDepth(float bevelTopDepth) {
		format.setBevelTopDepth(bevelTopDepth);
	}

	@Override
	public float getBevelTopInset() {
		return format.getBevelTopInset();
	}

	@Override
	public void setBevelTopInset(float bevelTopInset) {
		format.setBevelTopInset(bevelTopInset);
	}

	@Override
	public int getBevelTopType() {
		return format.getBevelTopType();
	}

	@Override
	public void setBevelTopType(int bevelTopType) {
		format.setBevelTopType(bevelTopType);
	}

	@Override
	public IColorFormat getContourColor() {
		// Each call wraps the colour in a new ColorFormatImpl; changes made through that wrapper
		// act on the library colour, not on a copy held here.
		ColorFormat color = format.getContourColor();
		if (color == null) return null;
		else return new ColorFormatImpl(color);
	}

	@Override
	public float getContourWidth() {
		return format.getContourWidth();
	}

	@Override
	public void setContourWidth(float contourWidth) {
		format.setContourWidth(contourWidth);
	}

	@Override
	public int getCreator() {
		// Read-only in this adapter: there is no matching setter.
		return format.getCreator();
	}

	@Override
	public float getDepth() {
		return format.getDepth();
	}

	@Override
	public void setDepth(float depth) {
		format.setDepth(depth);
	}

	@Override
	public IColorFormat getExtrusionColor() {
		ColorFormat color = format.getExtrusionColor();
		// Same null handling as the contour colour: null from the library returns null, otherwise
		// a new wrapper per call.
		if (color == null) return null;
		else return new ColorFormatImpl(color);
	}

	@Override
	public int getExtrusionColorType() {
		return format.getExtrusionColorType();
	}

	@Override
	public void setExtrusionColorType(int extrusionColorType) {
		format.setExtrusionColorType(extrusionColorType);
	}

	@Override
	public float getFieldOfView() {
		return format.getFieldOfView();
	}

	@Override
	public void setFieldOfView(float fieldOfView) {
		format.setFieldOfView(fieldOfView);
	}

	@Override
	public float getLightAngle() {
		return format.getLightAngle();
	}

	@Override
	public void setLightAngle(float lightAngle) {
		format.setLightAngle(lightAngle);
	}

	@Override
	public Object getParent() {
		return null;
	}

	@Override
	public int getPerspective() {
		return format.getPerspective();
	}

	@Override
	public void setPerspective(int perspective) {
		format.setPerspective(perspective);
	}

	@Override
	public int getPresetCamera() {
		// No setPresetCamera property setter exists here; the camera is changed through
		// SetPresetCamera further down.
		return format.getPresetCamera();
	}

	@Override
	public int getPresetExtrusionDirection() {
		// Read-only here; SetExtrusionDirection is the only method in this adapter that changes
		// it.
		return format.getPresetExtrusionDirection();
	}

	@Override
	public int getPresetLighting() {
		return format.getPresetLighting();
	}

	@Override
	public void setPresetLighting(int presetLighting) {
		format.setPresetLighting(presetLighting);
	}

	@Override
	public int getPresetLightingDirection() {
		return format.getPresetLightingDirection();
	}

	@Override
	public void setPresetLightingDirection(int presetLightingDirection) {
		format.setPresetLightingDirection(presetLightingDirection);
	}

	@Override
	public int getPresetLightingSoftness() {
		return format.getPresetLightingSoftness();
	}

	@Override
	public void setPresetLightingSoftness(int presetLightingSoftness) {
		format.setPresetLightingSoftness(presetLightingSoftness);
	}

	@Override
	public int getPresetMaterial() {
		return format.getPresetMaterial();
	}

	@Override
	public void setPresetMaterial(int presetMaterial) {
		format.setPresetMaterial(presetMaterial);
	}

	@Override
	public int getPresetThreeDFormat() {
		// Read-only here; SetThreeDFormat applies a preset instead.
		return format.getPresetThreeDFormat();
	}

	@Override
	public int getProjectText() {
		return format.getProjectText();
	}

	@Override
	public void setProjectText(int projectText) {
		format.setProjectText(projectText);
	}

	@Override
	public float getRotationX() {
		return format.getRotationX();
	}

	@Override
	public void setRotationX(float rotationX) {
		format.setRotationX(rotationX);
	}

	@Override
	public float getRotationY() {
		return format.getRotationY();
	}

	@Override
	public void setRotationY(float rotationY) {
		format.setRotationY(rotationY);
	}

	@Override
	public float getRotationZ() {
		return format.getRotationZ();
	}

	@Override
	public void setRotationZ(float rotationZ) {
		format.setRotationZ(rotationZ);
	}

	@Override
	public int getVisible() {
		// Visibility is an int code, not a boolean, and is forwarded unchanged in both directions.
		return format.getVisible();
	}

	@Override
	public void setVisible(int visible) {
		format.setVisible(visible);
	}

	@Override
	public float getZ() {
		return format.getZ();
	}

	@Override
	public void setZ(float z) {
		format.setZ(z);
	}

	@Override
	public void IncrementRotationHorizontal(float Increment) {
		// The increment passes to the library unchanged; how it combines with the current rotation
		// is up to the library.
		format.incrementRotationHorizontal(Increment);
	}

	@Override
	public void IncrementRotationVertical(float Increment) {
		format.incrementRotationVertical(Increment);
	}

	@Override
	public void IncrementRotationX(float Increment) {
		// The resulting angle can be read back through getRotationX.
		format.incrementRotationX(Increment);
	}

	@Override
	public void IncrementRotationY(float Increment) {
		format.incrementRotationY(Increment);
	}

	@Override
	public void IncrementRotationZ(float Increment) {
		format.incrementRotationZ(Increment);
	}

	@Override
	public void ResetRotation() {
		// Takes no arguments; the rotation values read afterwards come from the library.
		format.resetRotation();
	}

	@Override
	public void SetExtrusionDirection(int presetExtrusionDirection) {
		// Pairs with getPresetExtrusionDirection, which has no setter of its own.
		format.setExtrusionDirection(presetExtrusionDirection);
	}

	@Override
	public void SetPresetCamera(int presetCamera) {
		format.setPresetCamera(presetCamera);
	}

	@Override
	public void SetThreeDFormat(int presetThreeDFormat) {
		// Pairs with the read-only getPresetThreeDFormat.
		format.setThreeDFormat(presetThreeDFormat);
	}
}
