/*
 * A callback that receives a command bar event object on update.
 */
package dalvitia.event;

public interface ICommandBarListener {

	void  onUpdate(ICommandBarEvent commandBar);

}
