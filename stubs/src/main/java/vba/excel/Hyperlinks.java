// Stand-in for the office engine's vba.excel.Hyperlinks: a sheet's hyperlinks (POI hyperlinks), or those within one range.
package vba.excel;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.common.usermodel.HyperlinkType;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFHyperlink;

public class Hyperlinks {
    Worksheet sheet;
    Range within;

    Hyperlinks(Worksheet sheet, Range within) {
        this.sheet = sheet;
        this.within = within;
    }

    List<Hyperlink> list() {
        List<Hyperlink> l = new ArrayList<>();
        for (XSSFHyperlink h : sheet.sheet.getHyperlinkList())
            if (within == null || within.a.intersects(new CellRangeAddress(h.getFirstRow(), h.getLastRow(), h.getFirstColumn(), h.getLastColumn())))
                l.add(new Hyperlink(sheet, h));
        return l;
    }

    public void Delete() {
        for (Hyperlink h : list())
            h.delete();
    }

    public int getCount() {
        return list().size();
    }

    /** Links the anchor's cells to an address (a file or URL) or a place in the workbook (subAddress); the text shown becomes the cell's value. */
    public Hyperlink Add(Range anchor, String address, String subAddress, String screenTip, String textToDisplay) {
        boolean inside = address == null || address.isEmpty();
        XSSFHyperlink h = sheet.book.book.getCreationHelper().createHyperlink(inside ? HyperlinkType.DOCUMENT : address.contains("@") && !address.contains("/") ? HyperlinkType.EMAIL : HyperlinkType.URL);
        h.setAddress(inside ? subAddress : address);
        if (!inside && subAddress != null && !subAddress.isEmpty())
            h.setLocation(subAddress);
        h.setCellReference(new org.apache.poi.ss.util.CellReference(anchor.r1(), anchor.c1()));
        h.setLastRow(anchor.r2());
        h.setLastColumn(anchor.c2());
        if (screenTip != null)
            h.setTooltip(screenTip);
        new Range(sheet, anchor.r1(), anchor.c1(), anchor.r2(), anchor.c2()).getHyperlinks().Delete();
        sheet.sheet.addHyperlink(h);
        Hyperlink e = new Hyperlink(sheet, h);
        Object v = anchor.getValue2();
        e.setTextToDisplay(textToDisplay != null && !textToDisplay.isEmpty() ? textToDisplay : v == null ? inside ? subAddress : address : Range.num(v));
        return e;
    }

    public Hyperlink item(int index) {
        List<Hyperlink> l = list();
        return index >= 1 && index <= l.size() ? l.get(index - 1) : null;
    }
}
