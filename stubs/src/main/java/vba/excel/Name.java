// Stand-in for the office engine's vba.excel.Name: one defined name, kept as a POI name.
package vba.excel;

import org.apache.poi.xssf.usermodel.XSSFName;

/**
 * Reads and writes the POI name directly; the local and R1C1 local forms match the plain ones
 * here, and getRefersToRange gives a range only when the formula names a sheet before a "!" and
 * that sheet exists.
 */
public class Name {
    Workbook book;
    XSSFName name;

    Name(Workbook book, XSSFName name) {
        this.book = book;
        this.name = name;
    }

    public String getNameLocal() {
        return getName();
    }

    /** The cells a reference name points to, or null for a constant or formula. */
    public Range getRefersToRange() {
        String f = name.getRefersToFormula();
        if (f == null || !f.contains("!"))
            return null;
        String sheet = f.substring(0, f.lastIndexOf('!')).replace("'", "");
        Object w = book.worksheets.item(sheet);
        org.apache.poi.ss.util.CellRangeAddress a = w == null ? null : Range.parse(f);
        return a == null ? null : new Range((Worksheet) w, a);
    }

    public void delete() {
        book.book.removeName(name);
    }

    public String getComment() {
        return name.getComment() == null ? "" : name.getComment();
    }

    public int getIndex() {
        return book.getNames().list().stream().map(n -> n.name).toList().indexOf(name) + 1;
    }

    public String getName() {
        return name.getNameName();
    }

    /** A name's value is what it refers to. */
    public String getValue() {
        return String.valueOf(getRefersTo());
    }

    public void setNameLocal(String newName) {
        setName(newName);
    }

    public void setRefersTo(String refersTo) {
        String f = refersTo == null ? "" : refersTo.trim();
        name.setRefersToFormula(f.startsWith("=") ? f.substring(1) : f);
    }

    public void setRefersToLocal(String refersTo) {
        setRefersTo(refersTo);
    }

    public void setRefersToR1C1(String refersTo) {
        setRefersTo(Range.fromR1C1(refersTo.startsWith("=") ? refersTo : "=" + refersTo, 0, 0));
    }

    public void setRefersToR1C1Local(String refersTo) {
        setRefersToR1C1(refersTo);
    }

    public void setComment(String comment) {
        name.setComment(comment);
    }

    public void setName(String newName) {
        name.setNameName(newName);
    }

    public void setValue(String value) {
        setRefersTo(value);
    }

    public Object getRefersTo() {
        return "=" + name.getRefersToFormula();
    }

    public Object getRefersToLocal() {
        return getRefersTo();
    }

    public Object getRefersToR1C1() {
        return Range.toR1C1("=" + name.getRefersToFormula(), 0, 0, 0);
    }

    public Object getRefersToR1C1Local() {
        return getRefersToR1C1();
    }
}
