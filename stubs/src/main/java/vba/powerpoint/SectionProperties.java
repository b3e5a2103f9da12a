// Stand-in for the office engine's vba.powerpoint.SectionProperties: plain state, no rendering.
package vba.powerpoint;

/**
 * Keeps no sections, so every call gives 0, an empty string or nothing.
 */
public class SectionProperties {
    public int getCount() {
        return 0;
    }

    public int addBeforeSlide(int arg0, String arg1) {
        return 0;
    }

    public void delete(int arg0, boolean arg1) {
    }

    public int firstSlide(int arg) {
        return 0;
    }

    public void move(int arg0, int arg1) {
    }

    public String name(int arg) {
        return "";
    }

    public void rename(int arg0, String arg1) {
    }

    public String sectionID(int arg) {
        return "";
    }

    public int slidesCount(int arg) {
        return 0;
    }
}
