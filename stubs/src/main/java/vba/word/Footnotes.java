// Stand-in for the office engine's vba.word.Footnotes: notes in the order of their references, each text a story of its own.
package vba.word;

public class Footnotes {
    java.util.List<Footnote> items = new java.util.ArrayList<>();
    int location;
    int numberStyle;
    int numberingRule;
    int startingNumber;

    /**
     * Does nothing in this stub; Word turns the footnotes into endnotes.
     */
    public void convert() {
    }

    public int getCount() {
        return items.size();
    }

    public int getLocation() {
        return location;
    }

    public int getNumberStyle() {
        return numberStyle;
    }

    public int getNumberingRule() {
        return numberingRule;
    }

    public int getStartingNumber() {
        return startingNumber;
    }

    public Footnote add(Range at, String mark, String text) {
        Footnote e = new Footnote();
        // No reference mark enters the document's text in this stub, unlike Word, which inserts
        // one.
        e.reference = at.document.span(at.end, at.end);
        e.range.setText(text == null ? "" : text);
        e.mark = mark == null ? "" : mark;
        e.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).reference.start <= at.end)
            i++;
        items.add(i, e);
        return e;
    }

    public Footnote item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setLocation(int arg) {
        location = arg;
    }

    public void setNumberStyle(int arg) {
        numberStyle = arg;
    }

    public void setNumberingRule(int arg) {
        numberingRule = arg;
    }

    public void setStartingNumber(int arg) {
        startingNumber = arg;
    }
}
