// Stand-in for the office engine's vba.word.Characters: plain state, no rendering.
package vba.word;

public class Characters {
    java.util.List<Range> items = new java.util.ArrayList<>();
    Range first;
    Range last;

    public int getCount() {
        return items.size();
    }

    public Range getFirst() {
        if (first == null)
            first = new Range();
        return first;
    }

    public Range getLast() {
        if (last == null)
            last = new Range();
        return last;
    }

    public Range item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
