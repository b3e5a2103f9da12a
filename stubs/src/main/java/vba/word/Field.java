// Stand-in for the office engine's vba.word.Field: plain state, no rendering.
package vba.word;

public class Field {
    java.util.List<?> owner;
    String data = "";
    boolean locked;
    boolean showCodes;
    Range code;
    InlineShape inlineShape;
    Field kind;
    LinkFormat linkFormat;
    Field next;
    OLEFormat oleFormat;
    Field previous;
    Range result;

    public boolean update() {
        return false;
    }

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void doClick() {
    }

    public Range getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public int getIndex() {
        return 0;
    }

    public InlineShape getInlineShape() {
        if (inlineShape == null)
            inlineShape = new InlineShape();
        return inlineShape;
    }

    public Field getKind() {
        if (kind == null)
            kind = new Field();
        return kind;
    }

    public LinkFormat getLinkFormat() {
        if (linkFormat == null)
            linkFormat = new LinkFormat();
        return linkFormat;
    }

    public Field getNext() {
        if (next == null)
            next = new Field();
        return next;
    }

    public OLEFormat getOLEFormat() {
        if (oleFormat == null)
            oleFormat = new OLEFormat();
        return oleFormat;
    }

    public Field getPrevious() {
        if (previous == null)
            previous = new Field();
        return previous;
    }

    public Range getResult() {
        if (result == null)
            result = new Range();
        return result;
    }

    public boolean getShowCodes() {
        return showCodes;
    }

    public int getType() {
        return 0;
    }

    public boolean isLocked() {
        return locked;
    }

    public void select() {
    }

    public void unlink() {
    }

    public void updateSource() {
    }

    public void setData(String arg) {
        data = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public void setShowCodes(boolean arg) {
        showCodes = arg;
    }

    public void setCode(Range arg) {
        code = arg;
    }
}
