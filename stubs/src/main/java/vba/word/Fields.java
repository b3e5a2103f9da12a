// Stand-in for the office engine's vba.word.Fields: the document's fields; each shows its result as a span of the text.
package vba.word;

public class Fields {
    java.util.List<Field> items = new java.util.ArrayList<>();
    Document document;
    int locked;

    Fields(Document document) {
        this.document = document;
    }

    /** Updates every field; returns 0 when all went well. */
    public int update() {
        for (Field f : items)
            f.update();
        return 0;
    }

    public int getCount() {
        return items.size();
    }

    public int getLocked() {
        return locked;
    }

    public void toggleShowCodes() {
        for (Field f : items)
            f.showCodes = !f.showCodes;
    }

    public void unlink() {
        for (Field f : new java.util.ArrayList<>(items))
            f.unlink();
    }

    public void updateSource() {
    }

    /** A field of the type (wdFieldEmpty -1 takes its kind from the text's first word) in place of the range. */
    public Field add(Range where, int type, String text, boolean preserveFormatting) {
        Field f = new Field();
        f.type = type;
        f.code.setText(((type == -1 ? "" : Field.keyword(type) + " ") + (text == null ? "" : text)).trim());
        f.result = document.span(where.start, where.end);
        f.owner = items;
        int i = 0;
        while (i < items.size() && items.get(i).result.start <= where.start)
            i++;
        items.add(i, f);
        f.update();
        return f;
    }

    Field near(int pos, boolean after) {
        Field hit = null;
        for (Field f : items)
            if (after ? f.result.start >= pos && hit == null : f.result.end <= pos)
                hit = f;
        return hit;
    }

    public Field item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }

    public void setLocked(int value) {
        locked = value;
        for (Field f : items)
            f.locked = value != 0;
    }
}
