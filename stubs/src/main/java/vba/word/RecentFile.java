// Stand-in for the office engine's vba.word.RecentFile: one listed file; opening it opens the file again.
package vba.word;

import java.io.File;

public class RecentFile {
    java.util.List<RecentFile> owner;
    Application application;
    boolean readOnly;
    String path = "";

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getName() {
        return new File(path).getName();
    }

    public String getPath() {
        String p = new File(path).getParent();
        return p == null ? "" : p;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void delete() {
        owner.remove(this);
    }

    public Document open() {
        return application.getDocuments().open(path, false, readOnly, true, "", "", false, "", "", 0, 0, true, false, 0, true, false);
    }

    public void setReadOnly(boolean value) {
        readOnly = value;
    }
}
