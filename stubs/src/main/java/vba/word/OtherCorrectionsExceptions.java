// Stand-in for the office engine's vba.word.OtherCorrectionsExceptions: plain state, no rendering.
package vba.word;

public class OtherCorrectionsExceptions {
    java.util.List<OtherCorrectionsException> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    /**
     * Here the name comes from a counter and arg is ignored; Word names the new exception by arg.
     */
    public OtherCorrectionsException add(String arg) {
        OtherCorrectionsException e = new OtherCorrectionsException();
        e.name = "OtherCorrectionsException" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public OtherCorrectionsException item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (OtherCorrectionsException e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
