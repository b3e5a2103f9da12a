/*
 * One user's permission level and expiration date, both readable and settable, with a remove
 * method.
 */
package dalvitia;

import java.util.Date;

public interface IUserPermission {

	void  setExpirationDate(Date expirationDate);

	Date  getExpirationDate();

	void  setPermission(long permission);

	long  getPermission();

	String  getUserId();

	void  remove();

}
