/*
 * One workspace member's domain name, email and name, with a delete method.
 */
package dalvitia;

public interface ISharedWorkspaceMember {

	String  getDomainName();

	String  getEmail();

	String  getName();

	void  delete();

}
