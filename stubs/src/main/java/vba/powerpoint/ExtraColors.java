// Stand-in for the office engine's vba.powerpoint.ExtraColors: a presentation's extra RGB colors, each once.
package vba.powerpoint;

public class ExtraColors {
    java.util.List<Integer> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    public void add(int type) {
        if (!items.contains(type))
            items.add(type);
    }

    public int item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : 0;
    }
}
