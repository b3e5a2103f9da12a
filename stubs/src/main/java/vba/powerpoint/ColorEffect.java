// Stand-in for the office engine's vba.powerpoint.ColorEffect: plain state, no rendering.
package vba.powerpoint;

public class ColorEffect {
    ColorFormat by;
    ColorFormat from;
    ColorFormat to;

    public ColorFormat getBy() {
        if (by == null)
            by = new ColorFormat();
        return by;
    }

    public ColorFormat getFrom() {
        if (from == null)
            from = new ColorFormat();
        return from;
    }

    public ColorFormat getTo() {
        if (to == null)
            to = new ColorFormat();
        return to;
    }
}
