// Stand-in for the office engine's vba.word.HeadersFooters: a section's three headers or footers (1 primary, 2 first page, 3 even pages).
package vba.word;

public class HeadersFooters {
    java.util.List<HeaderFooter> items = new java.util.ArrayList<>();

    HeadersFooters(boolean header) {
        for (int i = 1; i <= 3; i++)
            items.add(new HeaderFooter(header, i));
    }

    public int getCount() {
        return items.size();
    }

    public HeaderFooter item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
