/*
 * 3D effect settings: float depth and X/Y rotation, extrusion colour and colour type, perspective,
 * preset extrusion and lighting direction, lighting softness, material and visibility. Rotation is
 * changed absolutely through setters, relatively through IncrementRotationX and
 * IncrementRotationY, or reset by ResetRotation. getPresetThreeDFormat has no same-named setter.
 * setThreeDFormat and SetExtrusionDirection each take an int preset.
 */
package norlatia;

public interface IThreeDFormat {
    public void setDepth(float depth);
    public float getDepth();
    public IColorFormat getExtrusionColor();
    public void setExtrusionColorType(int extrusionColorType);
    public int getExtrusionColorType();
    public void setPerspective(int perspective);
    public int getPerspective();
    public void setPresetExtrusionDirection(int presetExtrusionDirection);
    public int getPresetExtrusionDirection();
    public void setPresetLightingDirection(int presetLightingDirection);
    public int getPresetLightingDirection();
    public void setPresetLightingSoftness(int presetLightingSoftness);
    public int getPresetLightingSoftness();
    public void setPresetMaterial(int presetMaterial);
    public int getPresetMaterial();
    public int getPresetThreeDFormat();
    public void setRotationX(float rotationX);
    public float getRotationX();
    public void setRotationY(float rotationY);
    public float getRotationY();
    public void setVisible(int visible);
    public int getVisible();
    public void IncrementRotationX(float increment);
    public void IncrementRotationY(float increment);
    public void ResetRotation();
    public void SetExtrusionDirection(int presetThreeDFormat);
    public void setThreeDFormat(int presetThreeDFormat);
}
