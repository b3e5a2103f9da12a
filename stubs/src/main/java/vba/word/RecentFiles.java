// Stand-in for the office engine's vba.word.RecentFiles: the files last opened or saved, newest first, at most Maximum.
package vba.word;

public class RecentFiles {
    java.util.List<RecentFile> items = new java.util.ArrayList<>();
    int maximum = 9;

    public int getCount() {
        return items.size();
    }

    public int getMaximum() {
        return maximum;
    }

    public void setMaximum(int value) {
        maximum = value;
        while (items.size() > maximum)
            items.remove(items.size() - 1);
    }

    /** A saved document (or a path) goes to the top; one listed before moves there. */
    public RecentFile add(Object document, boolean readOnly) {
        Document d = document instanceof Document ? (Document) document : null;
        String path = d != null ? d.getFullName() : String.valueOf(document);
        items.removeIf(f -> f.path.equals(path));
        RecentFile e = new RecentFile();
        e.path = path;
        e.readOnly = readOnly;
        e.application = d == null ? null : d.application;
        e.owner = items;
        items.add(0, e);
        setMaximum(maximum);
        return e;
    }

    public RecentFile item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
