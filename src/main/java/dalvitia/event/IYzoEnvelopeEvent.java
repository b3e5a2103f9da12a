/*
 * Declares the envelope event type with no methods, so implementing it requires nothing.
 */
package dalvitia.event;

public interface IYzoEnvelopeEvent {

}
