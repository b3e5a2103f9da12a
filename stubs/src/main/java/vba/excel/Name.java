// Stand-in for the office engine's vba.excel.Name: plain state, no rendering.
package vba.excel;

public class Name {
    String nameLocal = "";
    Object refersTo;
    Object refersToLocal;
    Object refersToR1C1;
    Object refersToR1C1Local;
    String comment = "";
    String name = "";
    String value = "";
    Range refersToRange;

    public String getNameLocal() {
        return nameLocal;
    }

    public Range getRefersToRange() {
        if (refersToRange == null)
            refersToRange = new Range();
        return refersToRange;
    }

    public void delete() {
    }

    public String getComment() {
        return comment;
    }

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setNameLocal(String arg) {
        nameLocal = arg;
    }

    public void setRefersTo(String arg) {
        refersTo = arg;
    }

    public void setRefersToLocal(String arg) {
        refersToLocal = arg;
    }

    public void setRefersToR1C1(String arg) {
        refersToR1C1 = arg;
    }

    public void setRefersToR1C1Local(String arg) {
        refersToR1C1Local = arg;
    }

    public void setComment(String arg) {
        comment = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setValue(String arg) {
        value = arg;
    }

    public Object getRefersTo() {
        return refersTo;
    }

    public Object getRefersToLocal() {
        return refersToLocal;
    }

    public Object getRefersToR1C1() {
        return refersToR1C1;
    }

    public Object getRefersToR1C1Local() {
        return refersToR1C1Local;
    }
}
