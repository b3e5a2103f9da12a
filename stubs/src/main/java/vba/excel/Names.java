// Stand-in for the office engine's vba.excel.Names: the defined names of a workbook (or of one sheet), kept as POI names.
package vba.excel;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFName;

public class Names {
    Workbook book;
    Worksheet sheet;

    Names(Workbook book, Worksheet sheet) {
        this.book = book;
        this.sheet = sheet;
    }

    List<Name> list() {
        List<Name> l = new ArrayList<>();
        for (XSSFName n : book.book.getAllNames())
            if (sheet == null || n.getSheetIndex() == sheet.poiIndex())
                l.add(new Name(book, n));
        return l;
    }

    /** The name as seen from the sheet: its own name first, then the workbook's. */
    Name find(String name, Worksheet from) {
        Name global = null;
        for (Name n : list())
            if (n.getName().equalsIgnoreCase(name)) {
                if (from != null && n.name.getSheetIndex() == from.poiIndex())
                    return n;
                if (n.name.getSheetIndex() < 0)
                    global = n;
            }
        return global;
    }

    public int getCount() {
        return list().size();
    }

    /** Defines (or redefines) a name; refersTo is "=Sheet1!$A$3" or a constant formula, or refersToR1C1 in R1C1 style. */
    public Name add(String name, String refersTo, boolean visible, int macroType, String shortcutKey, Object category, String nameLocal, String refersToLocal, String categoryLocal, String refersToR1C1, String refersToR1C1Local) {
        if (name == null || name.isEmpty())
            name = nameLocal;
        if (refersTo == null || refersTo.isEmpty())
            refersTo = refersToLocal != null && !refersToLocal.isEmpty() ? refersToLocal : refersToR1C1 != null ? Range.fromR1C1(refersToR1C1, 0, 0) : refersToR1C1Local != null ? Range.fromR1C1(refersToR1C1Local, 0, 0) : null;
        Name old = find(name, sheet);
        if (old != null && (sheet == null) == (old.name.getSheetIndex() < 0))
            old.delete();
        XSSFName n = book.book.createName();
        n.setNameName(name);
        if (sheet != null)
            n.setSheetIndex(sheet.poiIndex());
        Name e = new Name(book, n);
        e.setRefersTo(refersTo);
        return e;
    }

    /** By position (1-based) or name; with no index, the name whose RefersTo is given. */
    public Name item(Object index, String indexLocal, String refersTo) {
        List<Name> l = list();
        if (index == null && indexLocal != null)
            index = indexLocal;
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= l.size() ? l.get(i - 1) : null;
        }
        for (Name n : l)
            if (index != null ? n.getName().equalsIgnoreCase(index.toString()) : String.valueOf(n.getRefersTo()).equalsIgnoreCase(refersTo))
                return n;
        return null;
    }
}
