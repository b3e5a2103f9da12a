// Stand-in for the office engine's vba.excel.Hyperlink: a POI hyperlink on a sheet's cells; following one records where it led.
package vba.excel;

import org.apache.poi.common.usermodel.HyperlinkType;
import org.apache.poi.xssf.usermodel.XSSFHyperlink;

import vba.excel.event.WorksheetEvent;
import vba.excel.event.WorksheetListener;

public class Hyperlink {
    Worksheet sheet;
    XSSFHyperlink link;

    Hyperlink(Worksheet sheet, XSSFHyperlink link) {
        this.sheet = sheet;
        this.link = link;
    }

    boolean inside() {
        return link.getType() == HyperlinkType.DOCUMENT;
    }

    public void delete() {
        sheet.sheet.removeHyperlink(link.getFirstRow(), link.getFirstColumn());
    }

    public String getAddress() {
        return inside() || link.getAddress() == null ? "" : link.getAddress();
    }

    public String getEmailSubject() {
        String a = link.getAddress() == null ? "" : link.getAddress();
        int i = a.indexOf("?subject=");
        return i < 0 ? "" : a.substring(i + 9);
    }

    public String getName() {
        return getTextToDisplay();
    }

    public Range getRange() {
        return new Range(sheet, link.getFirstRow(), link.getFirstColumn(), link.getLastRow(), link.getLastColumn());
    }

    public String getScreenTip() {
        return link.getTooltip() == null ? "" : link.getTooltip();
    }

    public Shape getShape() {
        return null;
    }

    public String getSubAddress() {
        String s = inside() ? link.getAddress() : link.getLocation();
        return s == null ? "" : s;
    }

    public String getTextToDisplay() {
        return Range.num(new Range(sheet, link.getFirstRow(), link.getFirstColumn(), link.getFirstRow(), link.getFirstColumn()).getValue2());
    }

    /** 0 for a range's link. */
    public int getType() {
        return 0;
    }

    /** Makes a new workbook for the address. */
    public void CreateNewDocument(String fileName, boolean editNow, boolean overwrite) {
        // editNow and overwrite are ignored here; in Excel, overwrite decides whether an existing
        // file may be replaced.
        setAddress(fileName);
        Workbook b = sheet.book.app.getWorkbooks().add(null);
        b.saveAs(fileName, null, null, null, null, null, 0, 0, null, null, null, null);
    }

    /** Goes to a place in the workbook (activating its sheet); an outside address is recorded as followed. The listeners hear of it. */
    public void follow(boolean newWindow, Object addHistory, Object extraInfo, int method, String headerInfo) {
        // The new-window, history and request arguments are ignored here; Excel uses them when it
        // opens the target.
        String sub = getSubAddress();
        if (!sub.isEmpty()) {
            String name = sub.contains("!") ? sub.substring(0, sub.lastIndexOf('!')).replace("'", "") : sheet.getName();
            Object w = sheet.book.worksheets.item(name);
            if (w instanceof Worksheet) {
                ((Worksheet) w).activate();
                Range r = ((Worksheet) w).getRange(sub.substring(sub.lastIndexOf('!') + 1), null);
                if (r != null)
                    r.select();
            }
        }
        sheet.book.app.followed = getAddress().isEmpty() ? sub : getAddress();
        for (WorksheetListener l : new java.util.ArrayList<>(sheet.listeners))
            l.followHyperlink(new WorksheetEvent(getRange(), this));
        sheet.book.fire(sheet, getRange(), null, this, false, (l, e) -> l.sheetFollowHyperlink(e), (l, e) -> l.sheetFollowHyperlink(e));
    }

    public void setAddress(String address) {
        link.setAddress(address);
    }

    public void setEmailSubject(String subject) {
        String a = link.getAddress() == null ? "" : link.getAddress().replaceFirst("\\?subject=.*$", "");
        link.setAddress(a + "?subject=" + subject);
    }

    public void setScreenTip(String tip) {
        link.setTooltip(tip);
    }

    public void setSubAddress(String subAddress) {
        if (inside())
            link.setAddress(subAddress);
        else
            link.setLocation(subAddress);
    }

    public void setTextToDisplay(String text) {
        new Range(sheet, link.getFirstRow(), link.getFirstColumn(), link.getFirstRow(), link.getFirstColumn()).write(text, false);
    }
}
