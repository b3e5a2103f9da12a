// Stand-in for the office engine's vba.word.Sections: plain state, no rendering.
package vba.word;

public class Sections {
    java.util.List<Section> items = new java.util.ArrayList<>();
    Section first;
    Section last;
    PageSetup pageSetup;

    public int getCount() {
        return items.size();
    }

    public Section getFirst() {
        if (first == null)
            first = new Section();
        return first;
    }

    public Section getLast() {
        if (last == null)
            last = new Section();
        return last;
    }

    public PageSetup getPageSetup() {
        if (pageSetup == null)
            pageSetup = new PageSetup();
        return pageSetup;
    }

    public Section add(Range arg0, int arg1) {
        Section e = new Section();
        items.add(e);
        return e;
    }

    public Section item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
