/*
 * Declares an object bound to one IRange, with a settable title, a user list from getUsers, and
 * the password-taking methods ChangePassword and Unprotect.
 */
package garlavo;

public interface IAllowEditRange {

    public void ChangePassword(String param1);

    public void Delete();

    public IRange getRange();

    public void setTitle(String param1);

    public String getTitle();

    public void Unprotect(Object param1);

    public IUserAccessList getUsers();

}
