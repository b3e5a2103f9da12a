// Stand-in for the office engine's vba.office.FileDialogFilters: the dialog's list of filters.
package vba.office;

import java.util.ArrayList;
import java.util.List;

public class FileDialogFilters {
    List<FileDialogFilter> items = new ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    /** position: 1-based place of the new filter; left out, it is appended. */
    public FileDialogFilter add(String description, String extensions, Object position) {
        FileDialogFilter filter = new FileDialogFilter(description, extensions);
        int at = position instanceof Number ? ((Number) position).intValue() - 1 : items.size();
        items.add(Math.max(0, Math.min(at, items.size())), filter);
        return filter;
    }

    public void delete(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            if (i >= 1 && i <= items.size())
                items.remove(i - 1);
        } else
            items.clear();
    }

    public FileDialogFilter item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
