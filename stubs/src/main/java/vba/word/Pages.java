// Stand-in for the office engine's vba.word.Pages: plain state, no rendering.
package vba.word;

public class Pages {
    java.util.List<Page> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Page item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
