// Stand-in for the office engine's vba.word.MailMergeField: plain state, no rendering.
package vba.word;

public class MailMergeField {
    java.util.List<?> owner;
    Range code;
    boolean locked;

    public Range getCode() {
        return code;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getType() {
        return 0;
    }

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void select() {
    }

    public void setCode(Range arg) {
        code = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }
}
