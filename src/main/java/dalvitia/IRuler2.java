/*
 * Has no members, leaving implementers with no methods to write.
 */
package dalvitia;

public interface IRuler2 {

}
