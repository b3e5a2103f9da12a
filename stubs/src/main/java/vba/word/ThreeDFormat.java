// Stand-in for the office engine's vba.word.ThreeDFormat: plain state, no rendering.
package vba.word;

public class ThreeDFormat {
    float depth;
    int extrusionColorType;
    int perspective;
    int presetExtrusionDirection;
    int presetLightingDirection;
    int presetLightingSoftness;
    int presetMaterial;
    float rotationX;
    float rotationY;
    int threeDFormat;
    int visible;
    ColorFormat extrusionColor;

    public float getDepth() {
        return depth;
    }

    public ColorFormat getExtrusionColor() {
        if (extrusionColor == null)
            extrusionColor = new ColorFormat();
        return extrusionColor;
    }

    public int getExtrusionColorType() {
        return extrusionColorType;
    }

    public int getPerspective() {
        return perspective;
    }

    public int getPresetExtrusionDirection() {
        return presetExtrusionDirection;
    }

    public int getPresetLightingDirection() {
        return presetLightingDirection;
    }

    public int getPresetLightingSoftness() {
        return presetLightingSoftness;
    }

    public int getPresetMaterial() {
        return presetMaterial;
    }

    /**
     * Fixed at 0 here, even after setThreeDFormat; Word returns the preset format applied.
     */
    public int getPresetThreeDFormat() {
        return 0;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getRotationX() {
        return rotationX;
    }

    public int getVisible() {
        return visible;
    }

    /**
     * Does nothing here; Word sets both rotations back to 0.
     */
    public void resetRotation() {
    }

    public void setDepth(float arg) {
        depth = arg;
    }

    public void setExtrusionColorType(int arg) {
        extrusionColorType = arg;
    }

    public void setPerspective(int arg) {
        perspective = arg;
    }

    public void setPresetExtrusionDirection(int arg) {
        presetExtrusionDirection = arg;
    }

    public void setPresetLightingDirection(int arg) {
        presetLightingDirection = arg;
    }

    public void setPresetLightingSoftness(int arg) {
        presetLightingSoftness = arg;
    }

    public void setPresetMaterial(int arg) {
        presetMaterial = arg;
    }

    public void setRotationX(float arg) {
        rotationX = arg;
    }

    public void setRotationY(float arg) {
        rotationY = arg;
    }

    public void setThreeDFormat(int arg) {
        threeDFormat = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    /**
     * Both increment methods do nothing here; Word adds the amount to the rotation.
     */
    public void incrementRotationX(float arg) {
    }

    public void incrementRotationY(float arg) {
    }
}
