// Stand-in for the office engine's vba.word.FormFields: plain state, no rendering.
package vba.word;

public class FormFields {
    java.util.List<FormField> items = new java.util.ArrayList<>();
    boolean shaded;
    int added;

    public int getCount() {
        return items.size();
    }

    public boolean isShaded() {
        return shaded;
    }

    public FormField Add(Range arg0, int arg1) {
        FormField e = new FormField();
        e.name = "FormField" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public FormField item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (FormField e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public void setShaded(boolean arg) {
        shaded = arg;
    }
}
