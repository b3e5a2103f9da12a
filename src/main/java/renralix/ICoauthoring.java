/*
 * Declares coauthoring state, mostly read-only; only the favor-server-edits flag has a setter, and
 * EndReview is the only action.
 */
package renralix;

public interface ICoauthoring
{
	IApplication getApplication();
	int getCoauthorCount();
	boolean getFavorServerEditsDuringMerge();
	void setFavorServerEditsDuringMerge(boolean favorServerEditsDuringMerge);
	boolean getMergeMode();
	Object getParent();
	boolean getPendingUpdates();
	void EndReview();
}
