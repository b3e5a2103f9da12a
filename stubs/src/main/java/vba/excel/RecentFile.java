// Stand-in for the office engine's vba.excel.RecentFile: plain state, no rendering.
package vba.excel;

public class RecentFile {
    java.util.List<?> owner;
    String name = "";

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Workbook open() {
        return new Workbook();
    }

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return "";
    }
}
