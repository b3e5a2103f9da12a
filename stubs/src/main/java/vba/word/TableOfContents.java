// Stand-in for the office engine's vba.word.TableOfContents: a line for each heading paragraph of the levels asked for
// (by its style's or its own outline level), with its page (1: no layout).
package vba.word;

public class TableOfContents {
    java.util.List<TableOfContents> owner;
    Range range;
    int upper, lower;
    boolean pageNumbers;

    public void update() {
        StringBuilder sb = new StringBuilder();
        for (Paragraph p : range.document.paragraphs()) {
            int level = p.style instanceof Style ? ((Style) p.style).paragraphFormat.outlineLevel : p.outlineLevel;
            if (level >= upper && level <= lower && p.range.end <= range.start | p.range.start >= range.end)
                sb.append(p.range.getText().replace("\r", "")).append(pageNumbers ? "\t1" : "").append('\r');
        }
        range.replace(sb.toString());
    }

    public void delete() {
        range.replace("");
        owner.remove(this);
    }

    public void updatePageNumbers() {
        update();
    }
}
