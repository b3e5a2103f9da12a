/*
 * An indexed collection of links with a count, a flag for exceeding the item limit, and an add
 * method.
 */
package dalvitia;

public interface ISharedWorkspaceLinks {

	long  getCount();

	ISharedWorkspaceLink  getItem(long index);
	
	boolean isItemCountExceeded();

	ISharedWorkspaceLink  add(String name, String url, String description);

}
