// Stand-in for the office engine's vba.excel.Comments: a sheet's cell comments (POI comments), by row then column.
package vba.excel;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.util.CellAddress;
import org.apache.poi.xssf.usermodel.XSSFComment;

public class Comments {
    Worksheet sheet;

    Comments(Worksheet sheet) {
        this.sheet = sheet;
    }

    List<Comment> list() {
        List<Comment> l = new ArrayList<>();
        for (java.util.Map.Entry<CellAddress, XSSFComment> e : new java.util.TreeMap<>(sheet.sheet.getCellComments()).entrySet())
            l.add(new Comment(sheet, e.getValue()));
        return l;
    }

    public int getCount() {
        return list().size();
    }

    public Comment item(int index) {
        List<Comment> l = list();
        return index >= 1 && index <= l.size() ? l.get(index - 1) : null;
    }
}
