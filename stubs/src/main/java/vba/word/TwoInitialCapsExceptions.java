// Stand-in for the office engine's vba.word.TwoInitialCapsExceptions: plain state, no rendering.
package vba.word;

public class TwoInitialCapsExceptions {
    java.util.List<TwoInitialCapsException> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    /**
     * The given word is ignored here; Word stores it as the name.
     */
    public TwoInitialCapsException add(String arg) {
        TwoInitialCapsException e = new TwoInitialCapsException();
        e.name = "TwoInitialCapsException" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public TwoInitialCapsException item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
