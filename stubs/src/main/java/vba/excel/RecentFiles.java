// Stand-in for the office engine's vba.excel.RecentFiles: the files last opened or saved, most recent first.
package vba.excel;

import java.io.File;

public class RecentFiles {
    java.util.List<RecentFile> items = new java.util.ArrayList<>();
    Application app;
    int maximum = 9;

    RecentFiles(Application app) {
        this.app = app;
    }

    public int getCount() {
        return items.size();
    }

    public int getMaximum() {
        return maximum;
    }

    /** Puts the file first (once); the oldest drop off past the maximum. */
    public RecentFile add(String fileName) {
        File f = new File(fileName).getAbsoluteFile();
        items.removeIf(e -> e.getPath().equals(f.getParent()) && e.getName().equals(f.getName()));
        RecentFile e = new RecentFile(app, f);
        e.owner = items;
        items.add(0, e);
        while (items.size() > Math.max(0, maximum))
            items.remove(items.size() - 1);
        return e;
    }

    public RecentFile getItem(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
        while (items.size() > Math.max(0, maximum))
            items.remove(items.size() - 1);
    }
}
