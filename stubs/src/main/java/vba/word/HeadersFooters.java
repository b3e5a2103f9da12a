// Stand-in for the office engine's vba.word.HeadersFooters: plain state, no rendering.
package vba.word;

public class HeadersFooters {
    java.util.List<HeaderFooter> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public HeaderFooter item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
