/*
 * Declares nothing; implementing it adds no methods to a class.
 */
package dalvitia;

public interface IServerPolicy {

}
