/*
 * An indexed collection of tasks with a count, a flag for exceeding the item limit, and an add
 * that takes a member as the assignee.
 */
package dalvitia;

import java.util.Date;

public interface ISharedWorkspaceTasks {

	long  getCount();

	ISharedWorkspaceTask  getItem(long index);
	
	boolean isItemCountExceeded();
	
	ISharedWorkspaceTask  add(String title, long status, long priority, ISharedWorkspaceMember assignedTo, String description, Date dueDate);

}
