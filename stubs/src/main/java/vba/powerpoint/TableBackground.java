// Stand-in for the office engine's vba.powerpoint.TableBackground: plain state, no rendering.
package vba.powerpoint;

public class TableBackground {
    FillFormat fill;
    PictureFormat picture;
    ShadowFormat shadow;

    public FillFormat getFill() {
        if (fill == null)
            fill = new FillFormat();
        return fill;
    }

    public PictureFormat getPicture() {
        if (picture == null)
            picture = new PictureFormat();
        return picture;
    }

    public ShadowFormat getShadow() {
        if (shadow == null)
            shadow = new ShadowFormat();
        return shadow;
    }
}
