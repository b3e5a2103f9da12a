/*
 * Two callbacks with no arguments, one for hiding the envelope and one for showing it.
 */
package dalvitia.event;

public interface IYzoEnvelopeListener {

	void  envelopeHide();

	void  envelopShow();

}
