/*
 * Declares the combo box event type with no methods, so implementing it requires nothing.
 */
package dalvitia.event;

public interface ICommandBarComboBoxEvent {

}
