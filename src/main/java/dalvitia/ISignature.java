/*
 * Describes one signature's signer, issuer, dates and validity checks, with a flag for attaching
 * the certificate and a delete method.
 */
package dalvitia;

import java.util.Date;

public interface ISignature {

	boolean isAttachCertificate();

	void  setAttachCertificate(boolean attachCertificate);

	Date  getExpireDate();

	boolean isCertificateExpired();

	boolean isCertificateRevoked();

	String  getIssuer();

	boolean isValid();

	Date  getSignDate();

	String  getSigner();

	void  delete();

}
