/*
 * Declares a counted comment collection; Add2 takes the same values as Add plus a date as a String
 * and a user id.
 */
package renralix;

public interface IComments
{
	IApplication getApplication();
	int getCount();
	Object getParent();
	IComment Add(float Left, float Top, String Author, String Text, String AuthorInitials);
	IComment Add2(float Left, float Top, String Author, String Text, String AuthorInitials, String Date, String UserID);
	IComment Item(int Index);
}
