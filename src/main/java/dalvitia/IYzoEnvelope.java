/*
 * Exposes an envelope's settable introduction text and its command bars and item as plain Objects.
 */
package dalvitia;

public interface IYzoEnvelope {

	Object  getCommandBars();


	void  setIntroduction(String introduction);


	String  getIntroduction();


	Object  getItem();

}
