// Stand-in for the office engine's vba.powerpoint.FilterEffect: plain state, no rendering.
package vba.powerpoint;

public class FilterEffect {
    int reveal;
    int subtype;
    int type;

    public int getReveal() {
        return reveal;
    }

    public int getSubtype() {
        return subtype;
    }

    public int getType() {
        return type;
    }

    public void setReveal(int arg) {
        reveal = arg;
    }

    public void setSubtype(int arg) {
        subtype = arg;
    }

    public void setType(int arg) {
        type = arg;
    }
}
