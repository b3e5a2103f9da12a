// Stand-in for the office engine's vba.word.FormFields: the document's form fields (70 text input, 71 check box, 83 drop-down).
package vba.word;

public class FormFields {
    java.util.List<FormField> items = new java.util.ArrayList<>();
    java.util.Map<Integer, Integer> added = new java.util.HashMap<>();
    Document document;
    boolean shaded;

    FormFields(Document document) {
        this.document = document;
    }

    public int getCount() {
        return items.size();
    }

    public boolean isShaded() {
        return shaded;
    }

    /** A form field in place of the range, named after its kind ("Text1", "Check1", "Dropdown1"). */
    public FormField Add(Range where, int type) {
        FormField f = new FormField();
        f.type = type;
        f.name = (type == 71 ? "Check" : type == 83 ? "Dropdown" : "Text") + added.merge(type, 1, Integer::sum);
        f.range = document.span(where.start, where.end);
        f.range.replace("");
        f.enabled = true;
        f.owner = items;
        items.add(f);
        return f;
    }

    public FormField item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (FormField e : items)
            if (e.name.equalsIgnoreCase(String.valueOf(index)))
                return e;
        return null;
    }

    public void setShaded(boolean value) {
        shaded = value;
    }
}
