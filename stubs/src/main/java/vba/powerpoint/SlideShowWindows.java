// Stand-in for the office engine's vba.powerpoint.SlideShowWindows: plain state, no rendering.
package vba.powerpoint;

public class SlideShowWindows {
    java.util.List<SlideShowWindow> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public SlideShowWindow item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
