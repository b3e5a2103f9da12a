/*
 * Empty interface declaring no methods for implementers to provide.
 */
package dalvitia;

public interface IReflectionFormat {

}
