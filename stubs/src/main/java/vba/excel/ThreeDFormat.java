// Stand-in for the office engine's vba.excel.ThreeDFormat: plain state, no rendering.
package vba.excel;

public class ThreeDFormat {
    float depth;
    int perspective;
    int presetLightingDirection;
    int presetLightingSoftness;
    int presetMaterial;
    float rotationX;
    float rotationY;
    int visible;
    ColorFormat extrusionColor;

    /**
     * Empty here; the office engine resets both rotations to 0.
     */
    public void resetRotation() {
    }

    public float getDepth() {
        return depth;
    }

    public ColorFormat getExtrusionColor() {
        if (extrusionColor == null)
            extrusionColor = new ColorFormat();
        return extrusionColor;
    }

    public int getPerspective() {
        return perspective;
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

    public int getPresetThreeDFormat() {
        return 0;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public int getVisible() {
        return visible;
    }

    /**
     * Ignores arg here, where the office engine adds it to the X rotation.
     */
    public void incrementRotationX(float arg) {
    }

    /**
     * Same for the Y rotation.
     */
    public void incrementRotationY(float arg) {
    }

    public void setDepth(float arg) {
        depth = arg;
    }

    public void setPerspective(int arg) {
        perspective = arg;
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

    public void setVisible(int arg) {
        visible = arg;
    }
}
