/*
 * Reports sync status, error type, last sync time and last changer, and can get or put updates,
 * resolve conflicts, open versions or unsuspend.
 */
package dalvitia;

import java.util.Date;

public interface ISync {

	long  getErrorType();

	Date  getLastSyncTime();


	long  getStatus();


	String  getWorkspaceLastChangedBy();


	void  getUpdate();

	void  openVersion(long versionId);

	void  putUpdate();

	void  resolveConflict(long resolutionType);

	void  unsuspend();

}
