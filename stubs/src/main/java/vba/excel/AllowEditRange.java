// Stand-in for the office engine's vba.excel.AllowEditRange: a range open to editing on a protected sheet; a password keeps it locked until unprotected.
package vba.excel;

public class AllowEditRange {
    java.util.List<?> owner;
    String title = "";
    Range range;
    UserAccessList users;
    String password = "";
    boolean open;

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

    public void changePassword(String password) {
        this.password = password == null ? "" : password;
    }

    /** Opens the range for editing when the password matches. */
    public void unprotect(String password) {
        if (!this.password.isEmpty() && !this.password.equals(password))
            throw new IllegalArgumentException("The password you supplied is not correct.");
        open = true;
    }

    boolean editable(int row, int column) {
        return range != null && range.a.isInRange(row, column) && (password.isEmpty() || open);
    }

    public void setTitle(String arg) {
        title = arg;
    }
}
