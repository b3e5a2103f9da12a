/*
 * A callback that receives a combo box event object on change.
 */
package dalvitia.event;

public interface ICommandBarComboBoxListener {

	void  change(ICommandBarComboBoxEvent combBar);

}
