/*
 * Declares no members, so implementing it requires no code.
 */
package dalvitia;

public interface IRibbonControl {

}
