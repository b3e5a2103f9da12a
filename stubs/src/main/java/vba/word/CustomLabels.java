// Stand-in for the office engine's vba.word.CustomLabels: plain state, no rendering.
package vba.word;

public class CustomLabels {
    java.util.List<CustomLabel> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public CustomLabel add(String arg0, boolean arg1) {
        CustomLabel e = new CustomLabel();
        // The name argument is ignored here; the engine names the new label by it.
        e.name = "CustomLabel" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public CustomLabel item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
