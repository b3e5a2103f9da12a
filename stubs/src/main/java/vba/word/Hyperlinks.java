// Stand-in for the office engine's vba.word.Hyperlinks: the document's links, each on a span of its text.
package vba.word;

public class Hyperlinks {
    java.util.List<Hyperlink> items = new java.util.ArrayList<>();
    Document document;

    Hyperlinks(Document document) {
        this.document = document;
    }

    public int getCount() {
        return items.size();
    }

    /** A link on a range (its text becomes the text to display, or the address when the range is empty) or an inline shape. */
    public Hyperlink add(Object anchor, String address, String subAddress, String screenTip, String textToDisplay, String target) {
        Hyperlink h = new Hyperlink();
        h.address = address == null ? "" : address;
        h.subAddress = subAddress == null ? "" : subAddress;
        h.screenTip = screenTip == null ? "" : screenTip;
        h.target = target == null ? "" : target;
        if (anchor instanceof Range) {
            Range r = (Range) anchor;
            h.range = document.span(r.start, r.end);
            if (textToDisplay != null && !textToDisplay.isEmpty())
                h.range.replace(textToDisplay);
            else if (r.start == r.end)
                h.range.replace(h.address.isEmpty() ? h.subAddress : h.address);
        } else {
            h.range = document.span(0, 0);
            h.shape = anchor instanceof InlineShape ? (InlineShape) anchor : null;
        }
        h.owner = items;
        items.add(h);
        return h;
    }

    public Hyperlink item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
