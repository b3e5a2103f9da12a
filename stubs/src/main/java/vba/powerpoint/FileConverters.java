// Stand-in for the office engine's vba.powerpoint.FileConverters: plain state, no rendering.
package vba.powerpoint;

public class FileConverters {
    java.util.List<FileConverter> items = new java.util.ArrayList<>();

    public int getCount() {
        return items.size();
    }

    /**
     * An unknown index or name gives null here, where Office raises a runtime error.
     */
    public FileConverter item(Object arg) {
        if (arg instanceof Number) {
            int i = ((Number) arg).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (FileConverter e : items) if (e.getName().equalsIgnoreCase(String.valueOf(arg))) return e;
        return null;
    }
}
