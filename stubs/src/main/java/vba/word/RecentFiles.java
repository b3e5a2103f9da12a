// Stand-in for the office engine's vba.word.RecentFiles: plain state, no rendering.
package vba.word;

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

    public void setMaximum(int arg) {
        maximum = arg;
    }

    public RecentFile add(Object arg0, boolean arg1) {
        RecentFile e = new RecentFile();
        e.name = "RecentFile" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public RecentFile item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
