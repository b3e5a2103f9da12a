/*
 * Adapts a vba.word ThreeDFormat to IThreeDFormat, forwarding depth, extrusion colour type,
 * perspective, lighting, material, preset, rotation and visibility reads and writes to the wrapped
 * object. Rotation can be set directly with setRotationX and setRotationY, changed through the
 * Increment methods, or reset, each call acting on the wrapped format. Each request for the
 * extrusion colour returns a new ColorFormatImpl around the ColorFormat the wrapped format
 * returns.
 */
package fennoza;

import vba.word.ColorFormat;
import vba.word.ThreeDFormat;

import norlatia.IColorFormat;
import norlatia.IThreeDFormat;

public class ThreeDFormatImpl implements IThreeDFormat {


	/**
	 * Target of every forwarded call; a null here fails with NullPointerException on first use.
	 */
	ThreeDFormat format;
	
	public ThreeDFormatImpl(ThreeDFormat format) {
		this.format = format;
	}
	
	@Override
	public void SetExtrusionDirection(int presetExtrusionDirection) {

	}

	@Override
	public float getDepth() {
		return format.getDepth();
	}

	@Override
	public IColorFormat getExtrusionColor() {
		ColorFormat cformat = format.getExtrusionColor();
		// A missing extrusion colour object is reported as null instead of an empty wrapper.
		if(cformat == null) return null;
		return new ColorFormatImpl(cformat);
	}

	@Override
	public int getExtrusionColorType() {
		return format.getExtrusionColorType();
	}

	@Override
	public int getPerspective() {
		return format.getPerspective();
	}

	@Override
	public int getPresetExtrusionDirection() {
		return format.getPresetExtrusionDirection();
	}

	@Override
	public int getPresetLightingDirection() {
		return format.getPresetLightingDirection();
	}

	@Override
	public int getPresetLightingSoftness() {
		return format.getPresetLightingSoftness();
	}

	@Override
	public int getPresetMaterial() {
		return format.getPresetMaterial();
	}

	@Override
	public int getPresetThreeDFormat() {
		return format.getPresetThreeDFormat();
	}

	@Override
	public float getRotationY() {
		return format.getRotationY();
	}

	@Override
	public float getRotationX() {
		return format.getRotationX();
	}

	@Override
	public int getVisible() {
		return format.getVisible();
	}

	@Override
	public void setDepth(float dp) {
		format.setDepth(dp);
	}

	@Override
	public void setExtrusionColorType(int ect) {
		format.setExtrusionColorType(ect);
	}

	@Override
	public void setPerspective(int pers) {
		format.setPerspective(pers);
	}

	@Override
	public void setPresetExtrusionDirection(int ped) {
		format.setPresetExtrusionDirection(ped);
	}

	@Override
	public void setPresetLightingDirection(int pld) {
		format.setPresetLightingDirection(pld);
	}

	@Override
	public void setPresetLightingSoftness(int pls) {
		format.setPresetLightingSoftness(pls);
	}

	@Override
	public void setPresetMaterial(int pm) {
		format.setPresetMaterial(pm);
	}

	@Override
	public void setRotationX(float rotX) {
		format.setRotationX(rotX);
	}

	@Override
	public void setRotationY(float rotY) {
		format.setRotationY(rotY);
	}

	@Override
	public void setThreeDFormat(int PresetThreeDFormat) {
		// The interface setter pairs with the getter getPresetThreeDFormat but forwards to
		// setThreeDFormat.
		format.setThreeDFormat(PresetThreeDFormat);
	}

	@Override
	public void setVisible(int vis) {
		format.setVisible(vis);
	}

	@Override
	public void IncrementRotationX(float increament) {
		format.incrementRotationX(increament);
	}

	@Override
	public void IncrementRotationY(float increment) {
		format.incrementRotationY(increment);
	}

	@Override
	public void ResetRotation() {
		format.resetRotation();
	}

}
