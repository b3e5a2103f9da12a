// Stand-in for the office engine's vba.excel.RecentFiles: plain state, no rendering.
package vba.excel;

public class RecentFiles {
    java.util.List<RecentFile> items = new java.util.ArrayList<>();
    int maximum;
    int added;

    public int getCount() {
        return items.size();
    }

    public int getMaximum() {
        return maximum;
    }

    public RecentFile add(String arg) {
        RecentFile e = new RecentFile();
        e.name = "RecentFile" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public RecentFile getItem(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setMaximum(int arg) {
        maximum = arg;
    }
}
