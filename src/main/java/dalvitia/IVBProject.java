/*
 * Declares the IVBProject type with no methods, so implementing it requires nothing.
 */
package dalvitia;

public interface IVBProject {

}
