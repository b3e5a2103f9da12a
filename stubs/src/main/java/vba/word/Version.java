// Stand-in for the office engine's vba.word.Version: a kept text; opening it makes a document of it.
package vba.word;

public class Version {
    java.util.List<Version> owner;
    Document document;
    String text = "", comment = "", savedBy = "";
    java.util.Date date = new java.util.Date();

    public String getComment() {
        return comment;
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getSavedBy() {
        return savedBy;
    }

    public void delete() {
        owner.remove(this);
    }

    public Document open() {
        Document d = document.application.getDocuments().make(document.getName() + " (" + getIndex() + ")");
        d.text.append(text);
        return d;
    }
}
