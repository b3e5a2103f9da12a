// Stand-in for the office engine's vba.word.Endnotes: notes in the order of their references, each text a story of its own.
package vba.word;

public class Endnotes {
    java.util.List<Endnote> items = new java.util.ArrayList<>();
    int location;
    int numberingRule;
    int numberStyle;
    int startingNumber;
    Range continuationNotice;
    Range continuationSeparator;
    Range separator;

    public Range getContinuationNotice() {
        if (continuationNotice == null)
            continuationNotice = new Range();
        return continuationNotice;
    }

    public Range getContinuationSeparator() {
        if (continuationSeparator == null)
            continuationSeparator = new Range();
        return continuationSeparator;
    }

    /**
     * Does nothing here; the real method turns these endnotes into footnotes.
     */
    public void convert() {
    }

    public int getCount() {
        return items.size();
    }

    public int getLocation() {
        return location;
    }

    public int getNumberingRule() {
        return numberingRule;
    }

    public int getNumberStyle() {
        return numberStyle;
    }

    public void resetContinuationNotice() {
    }

    public void resetContinuationSeparator() {
    }

    public void resetSeparator() {
    }

    public Range getSeparator() {
        if (separator == null)
            separator = new Range();
        return separator;
    }

    public int getStartingNumber() {
        return startingNumber;
    }

    /**
     * Does nothing here, while the real method turns every footnote into an endnote and every
     * endnote into a footnote.
     */
    public void swapWithFootnotes() {
    }

    public Endnote add(Object at, String mark, String text) {
        return add((Range) at, mark, text);
    }

    public Endnote add(Range at, String mark, String text) {
        Endnote e = new Endnote();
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

    public Endnote item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void setLocation(int arg) {
        location = arg;
    }

    public void setNumberingRule(int arg) {
        numberingRule = arg;
    }

    public void setNumberStyle(int arg) {
        numberStyle = arg;
    }

    public void setStartingNumber(int arg) {
        startingNumber = arg;
    }
}
