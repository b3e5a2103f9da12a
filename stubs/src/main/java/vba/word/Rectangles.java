// Stand-in for the office engine's vba.word.Rectangles: plain state, no rendering.
package vba.word;

public class Rectangles {
    java.util.List<Rectangle> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public Rectangle item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
