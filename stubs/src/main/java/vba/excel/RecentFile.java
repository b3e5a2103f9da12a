// Stand-in for the office engine's vba.excel.RecentFile: one file of the recent list.
package vba.excel;

import java.io.File;

public class RecentFile {
    java.util.List<?> owner;
    Application app;
    File file;

    RecentFile(Application app, File file) {
        this.app = app;
        this.file = file;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public Workbook open() {
        return app.getWorkbooks().open(file.getPath(), null, false, null, "", "", false, null, null, false, null, null, true, false, 0);
    }

    public int getIndex() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public String getName() {
        return file.getName();
    }

    public String getPath() {
        return file.getParent();
    }
}
