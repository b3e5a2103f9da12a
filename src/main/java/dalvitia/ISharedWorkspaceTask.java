/*
 * Describes one shared workspace task: editable title, assignee, description, due date, status and
 * priority, read-only creator and modifier stamps, and delete and save.
 */
package dalvitia;

import java.util.Date;

public interface ISharedWorkspaceTask {

	String  getAssignedTo();

	void  setAssignedTo(String assignedTo);

	String  getCreatedBy();

	Date  getCreatedDate();

	String  getDescription();

	String  setDescription(String description);

	Date  getDueDate();

	void  setDueDate(Date dueDate);

	
	String  getModifiedBy();


	Date  getModifiedDate();

	long  getPriority();

	void  setPriority(long priority);

	long  getStatus();

	void  setStatus(long status);

	String  getTitle();

	void  setTitle(String title);

	void  delete();

	
	void  save();

}
