// Stand-in for the office engine's vba.word.MailMergeField: a MERGEFIELD field of the document.
package vba.word;

/**
 * Passes each call to the wrapped field; getType gives a fixed 59 whatever the field.
 */
public class MailMergeField {
    Field field;

    MailMergeField(Field field) {
        this.field = field;
    }

    public Range getCode() {
        return field.code;
    }

    public boolean isLocked() {
        return field.locked;
    }

    public int getType() {
        return 59;
    }

    public void copy() {
        field.copy();
    }

    public void cut() {
        field.cut();
    }

    public void delete() {
        field.delete();
    }

    public void select() {
        field.select();
    }

    public void setCode(Range code) {
        field.setCode(code);
        field.update();
    }

    public void setLocked(boolean value) {
        field.locked = value;
    }
}
