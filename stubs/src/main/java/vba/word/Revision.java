// Stand-in for the office engine's vba.word.Revision: one tracked insertion (its span) or deletion (the removed text).
package vba.word;

import java.util.Date;

public class Revision {
    java.util.List<Revision> owner;
    Range range;
    String removed = "", author = "";
    Date date = new Date();
    int type;

    public void accept() {
        owner.remove(this);
    }

    /** Undoes the edit: an insertion's text goes, a deletion's comes back. */
    public void reject() {
        boolean tracking = range.document.trackRevisions;
        range.document.trackRevisions = false;
        range.replace(type == 1 ? "" : removed);
        range.document.trackRevisions = tracking;
        owner.remove(this);
    }

    public String getAuthor() {
        return author;
    }

    public int getCreator() {
        return 0;
    }

    public Date getDate() {
        return date;
    }

    public String getFormatDescription() {
        return "";
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public Range getRange() {
        return range;
    }

    public Style getStyle() {
        return null;
    }

    public int getType() {
        return type;
    }
}
