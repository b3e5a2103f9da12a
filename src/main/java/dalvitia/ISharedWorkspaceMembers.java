/*
 * An indexed collection of members with a count, a flag for exceeding the item limit, and an add
 * that takes name, email, domain and credentials.
 */
package dalvitia;

public interface ISharedWorkspaceMembers {

	long  getCount();

	ISharedWorkspaceMember  getItem(long index);
	
	boolean isItemCountExceeded();


	ISharedWorkspaceMember  add(String name, String email, String domainName,String credentials);

}
