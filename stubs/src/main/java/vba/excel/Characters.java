// Stand-in for the office engine's vba.excel.Characters: a span (1-based start, length; -1 to the end) of a cell's or a shape's text.
package vba.excel;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class Characters {
    Supplier<String> text;
    Consumer<String> store;
    int start, length;
    Font font;

    Characters(Supplier<String> text, Consumer<String> store, int start, int length, Font font) {
        this.text = text;
        this.store = store;
        this.start = Math.max(1, start);
        this.length = length;
        this.font = font;
    }

    Characters(Range range, int start, int length) {
        this(() -> Range.num(range.val(range.cell(range.r1(), range.c1(), false), range.evaluator())), t -> range.write(t, false), start, length, new Font(range));
    }

    /** A span with no owner of its own keeps its own text. */
    Characters() {
        this(null, null, 1, -1, new Font());
        String[] own = { "" };
        text = () -> own[0];
        store = t -> own[0] = t;
    }

    int from() {
        return Math.min(start - 1, text.get().length());
    }

    int to() {
        String t = text.get();
        return length < 0 ? t.length() : Math.min(t.length(), from() + length);
    }

    public String getCaption() {
        return getText();
    }

    public int getCount() {
        return to() - from();
    }

    public Font getFont() {
        return font;
    }

    public String getText() {
        return text.get().substring(from(), to());
    }

    /** Replaces the span with the string. */
    public String insert(String s) {
        String t = text.get();
        store.accept(t.substring(0, from()) + s + t.substring(to()));
        return s;
    }

    public void setText(String s) {
        insert(s);
    }

    public Object delete() {
        insert("");
        return true;
    }
}
