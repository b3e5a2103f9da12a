// Stand-in for the office engine's vba.word.Breaks: plain state, no rendering.
package vba.word;

public class Breaks {
    java.util.List<Break> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Break Item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
