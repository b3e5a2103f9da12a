// Stand-in for the office engine's vba.powerpoint.SoundFormat: plain state, no rendering.
package vba.powerpoint;

public class SoundFormat {
    public String getSourceFullName() {
        return "";
    }

    public int getType() {
        return 0;
    }

    public void play() {
    }

    public int export(String arg) {
        return 0;
    }

    public void yozoImport(String arg) {
    }
}
