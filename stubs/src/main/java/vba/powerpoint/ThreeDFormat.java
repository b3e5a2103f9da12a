// Stand-in for the office engine's vba.powerpoint.ThreeDFormat: plain state, no rendering.
package vba.powerpoint;

public class ThreeDFormat {
    float bevelBottomDepth;
    float bevelBottomInset;
    int bevelBottomType;
    float bevelTopDepth;
    float bevelTopInset;
    int bevelTopType;
    float contourWidth;
    float depth;
    int extrusionColorType;
    float fieldOfView;
    float lightAngle;
    int perspective;
    int presetLighting;
    int presetLightingDirection;
    int presetLightingSoftness;
    int presetMaterial;
    int projectText;
    float rotationX;
    float rotationY;
    float rotationZ;
    int visible;
    float z;
    int extrusionDirection;
    int presetCamera;
    int threeDFormat;
    ColorFormat contourColor;
    ColorFormat extrusionColor;

    public float getBevelBottomDepth() {
        return bevelBottomDepth;
    }

    public float getBevelBottomInset() {
        return bevelBottomInset;
    }

    public int getBevelBottomType() {
        return bevelBottomType;
    }

    public float getBevelTopDepth() {
        return bevelTopDepth;
    }

    public float getBevelTopInset() {
        return bevelTopInset;
    }

    public int getBevelTopType() {
        return bevelTopType;
    }

    public ColorFormat getContourColor() {
        if (contourColor == null)
            contourColor = new ColorFormat();
        return contourColor;
    }

    public float getContourWidth() {
        return contourWidth;
    }

    public int getCreator() {
        return 0;
    }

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

    public float getFieldOfView() {
        return fieldOfView;
    }

    public float getLightAngle() {
        return lightAngle;
    }

    public int getPerspective() {
        return perspective;
    }

    public int getPresetCamera() {
        return presetCamera;
    }

    public int getPresetExtrusionDirection() {
        // Always 0 in this stub, and setExtrusionDirection does not feed it, whereas the real
        // property reports the direction that was set.
        return 0;
    }

    public int getPresetLighting() {
        return presetLighting;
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
        // Always 0 in this stub, because setThreeDFormat's value is never read back, unlike the
        // real PresetThreeDFormat.
        return 0;
    }

    public int getProjectText() {
        return projectText;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public int getVisible() {
        return visible;
    }

    public float getZ() {
        return z;
    }

    /**
     * Leaves the rotation fields unchanged in this stub, whereas the real ResetRotation sets the X
     * and Y rotation back to 0.
     */
    public void resetRotation() {
    }

    public void setBevelBottomDepth(float arg) {
        bevelBottomDepth = arg;
    }

    public void setBevelBottomInset(float arg) {
        bevelBottomInset = arg;
    }

    public void setBevelBottomType(int arg) {
        bevelBottomType = arg;
    }

    public void setBevelTopDepth(float arg) {
        bevelTopDepth = arg;
    }

    public void setBevelTopInset(float arg) {
        bevelTopInset = arg;
    }

    public void setBevelTopType(int arg) {
        bevelTopType = arg;
    }

    public void setContourWidth(float arg) {
        contourWidth = arg;
    }

    public void setDepth(float arg) {
        depth = arg;
    }

    public void setExtrusionColorType(int arg) {
        extrusionColorType = arg;
    }

    public void setFieldOfView(float arg) {
        fieldOfView = arg;
    }

    public void setLightAngle(float arg) {
        lightAngle = arg;
    }

    public void setPerspective(int arg) {
        perspective = arg;
    }

    public void setPresetLighting(int arg) {
        presetLighting = arg;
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

    public void setProjectText(int arg) {
        projectText = arg;
    }

    public void setRotationX(float arg) {
        rotationX = arg;
    }

    public void setRotationY(float arg) {
        rotationY = arg;
    }

    public void setRotationZ(float arg) {
        rotationZ = arg;
    }

    public void setVisible(int arg) {
        visible = arg;
    }

    public void setZ(float arg) {
        z = arg;
    }

    public void incrementRotationHorizontal(float arg) {
    }

    public void incrementRotationVertical(float arg) {
    }

    /**
     * Adds nothing in this stub, while the real method turns the shape about the x-axis by the
     * given degrees.
     */
    public void incrementRotationX(float arg) {
    }

    /**
     * Adds nothing in this stub, while the real method turns the shape about the y-axis by the
     * given degrees.
     */
    public void incrementRotationY(float arg) {
    }

    /**
     * Adds nothing in this stub, while the real method turns the shape about the z-axis by the
     * given degrees.
     */
    public void incrementRotationZ(float arg) {
    }

    public void setExtrusionDirection(int arg) {
        extrusionDirection = arg;
    }

    public void setPresetCamera(int arg) {
        presetCamera = arg;
    }

    public void setThreeDFormat(int arg) {
        threeDFormat = arg;
    }
}
