// Stand-in for the office engine's vba.excel.AllowEditRange: plain state, no rendering.
package vba.excel;

public class AllowEditRange {
    java.util.List<?> owner;
    String title = "";
    Range range;
    UserAccessList users;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public String getTitle() {
        return title;
    }

    public UserAccessList getUsers() {
        if (users == null)
            users = new UserAccessList();
        return users;
    }

    public void changePassword(String arg) {
    }

    public void unprotect(String arg) {
    }

    public void setTitle(String arg) {
        title = arg;
    }
}
