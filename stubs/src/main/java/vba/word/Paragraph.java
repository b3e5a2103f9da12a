// Stand-in for the office engine's vba.word.Paragraph: a span of the document's text ending with its '\r', with its own format.
package vba.word;

public class Paragraph extends ParagraphFormat {
    Range range;
    DropCap dropCap;
    String id = "";

    Paragraph(Range range) {
        this.range = range;
    }

    public ParagraphFormat getFormat() {
        return this;
    }

    public void setFormat(ParagraphFormat format) {
        copy(format, this);
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        id = value;
    }

    public DropCap getDropCap() {
        if (dropCap == null)
            dropCap = new DropCap();
        return dropCap;
    }

    public Range getRange() {
        return range.getDuplicate();
    }

    public void indent() {
        tabIndent(1);
    }

    public void outdent() {
        tabIndent(-1);
    }

    public void outlineDemote() {
        outlineLevel = Math.min(9, outlineLevel + 1);
    }

    public void outlineDemoteToBody() {
        outlineLevel = 10;
    }

    public void outlinePromote() {
        outlineLevel = Math.max(1, outlineLevel - 1);
    }

    public void resetAdvanceTo() {
    }

    public void setStyle(Style s) {
        // Only the reference is stored; Word also applies the style's formatting to the paragraph.
        style = s;
    }

    public Paragraph next(int count) {
        java.util.List<Paragraph> ps = range.document.paragraphs();
        int i = ps.indexOf(this) + count;
        return i >= 0 && i < ps.size() ? ps.get(i) : null;
    }

    public Paragraph previous(int count) {
        return next(-count);
    }
}
