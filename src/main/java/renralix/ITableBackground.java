/*
 * Background formats of a table: fill, picture, reflection and shadow, each from its own getter.
 */
package renralix;

import dalvitia.IReflectionFormat;

public interface ITableBackground {
    IFillFormat   getFill();
    IPictureFormat getPicture();
    IReflectionFormat getReflection();
    IShadowFormat getShadow();
}
