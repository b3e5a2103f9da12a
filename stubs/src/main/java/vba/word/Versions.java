// Stand-in for the office engine's vba.word.Versions: saved versions of the document's text.
package vba.word;

public class Versions {
    java.util.List<Version> items = new java.util.ArrayList<>();
    Document document;
    int autoVersion;

    Versions(Document document) {
        this.document = document;
    }

    public int getAutoVersion() {
        return autoVersion;
    }

    public int getCount() {
        return items.size();
    }

    public void setAutoVersion(int value) {
        autoVersion = value;
    }

    public Version item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    /** Keeps the text as it is now, with the comment and the user's name. */
    public void save(Object comment) {
        Version v = new Version();
        v.document = document;
        v.text = document.text.toString();
        v.comment = comment == null ? "" : String.valueOf(comment);
        v.savedBy = document.application == null ? "" : document.application.userName;
        v.owner = items;
        items.add(v);
    }
}
