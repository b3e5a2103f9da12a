/*
 * Has no members; a class implements it without writing methods.
 */
package dalvitia;

public interface IPictureEffects {

}
