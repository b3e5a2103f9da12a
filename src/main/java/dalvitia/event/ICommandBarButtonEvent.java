/*
 * Carries a cancel-default flag that a button handler can set and read.
 */
package dalvitia.event;

public interface ICommandBarButtonEvent {

	void  setCancelDefault(boolean cancelDefault);

	boolean isCancelDefault();

}
