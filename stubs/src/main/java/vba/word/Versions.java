// Stand-in for the office engine's vba.word.Versions: plain state, no rendering.
package vba.word;

public class Versions {
    java.util.List<Version> items = new java.util.ArrayList<>();
    int autoVersion;

    public int getAutoVersion() {
        return autoVersion;
    }

    public int getCount() {
        return items.size();
    }

    public void setAutoVersion(int arg) {
        autoVersion = arg;
    }

    public Version item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }

    public void save(Object arg) {
    }
}
