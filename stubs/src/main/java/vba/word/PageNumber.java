// Stand-in for the office engine's vba.word.PageNumber: one page number (its PAGE field).
package vba.word;

public class PageNumber {
    java.util.List<?> owner;
    int alignment;
    Field field;

    public int getAlignment() {
        return alignment;
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        field.delete();
        owner.remove(this);
    }

    public void select() {
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }
}
