// Stand-in for the office engine's vba.powerpoint.Placeholders: plain state, no rendering.
package vba.powerpoint;

public class Placeholders {
    public int getCount() {
        return 0;
    }

    public Shape findByName(Object arg) {
        return new Shape();
    }
}
