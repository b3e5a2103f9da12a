// Stand-in for the office engine's vba.powerpoint.Slides: plain state, no rendering.
package vba.powerpoint;

public class Slides {
    java.util.List<Slide> items = new java.util.ArrayList<>();
    int added;

    public int getCount() {
        return items.size();
    }

    public Slide add(int arg0, int arg1) {
        Slide e = new Slide();
        e.name = "Slide" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Slide addSlide(int arg0, CustomLayout arg1) {
        Slide e = new Slide();
        e.name = "Slide" + (++added);
        e.owner = items;
        items.add(e);
        return e;
    }

    public Slide findBySlideID(int arg) {
        return new Slide();
    }

    public int insertFromFile(String arg0, int arg1, int arg2, int arg3) {
        return 0;
    }

    public Slide item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (Slide e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }

    public SlideRange paste(int arg) {
        return new SlideRange();
    }

    public SlideRange range(Object arg) {
        return new SlideRange();
    }
}
