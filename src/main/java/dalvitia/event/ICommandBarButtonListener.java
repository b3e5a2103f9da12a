/*
 * A callback invoked with a button event object when a button is clicked.
 */
package dalvitia.event;

public interface ICommandBarButtonListener {

	void  click(ICommandBarButtonEvent button);

}
