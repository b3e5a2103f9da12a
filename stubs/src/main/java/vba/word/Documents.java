// Stand-in for the office engine's vba.word.Documents: plain state, no rendering.
package vba.word;

public class Documents {
    java.util.List<Document> items = new java.util.ArrayList<>();
    Document activeDocument;
    int added;

    public Document getActiveDocument() {
        if (activeDocument == null)
            activeDocument = new Document();
        return activeDocument;
    }

    public Document add() {
        Document e = new Document();
        e.name = "Document" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public int getCreator() {
        return 0;
    }

    public int getCount() {
        return items.size();
    }

    public void close(int arg0, int arg1, boolean arg2) {
    }

    public void save(boolean arg0, int arg1) {
    }

    public boolean canCheckOut(String arg) {
        return false;
    }

    public Document item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Document e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public Document open(String arg0, boolean arg1, boolean arg2, boolean arg3, String arg4, String arg5, boolean arg6, String arg7, String arg8, int arg9, int arg10, boolean arg11, boolean arg12, int arg13, boolean arg14, boolean arg15) {
        return new Document();
    }

    public Document add(String arg0, boolean arg1, int arg2, boolean arg3) {
        Document e = new Document();
        e.name = "Document" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Object getParent() {
        return null;
    }
}
