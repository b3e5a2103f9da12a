// Stand-in for the office engine's vba.office.FileDialogSelectedItems: the paths chosen in the dialog.
package vba.office;

import java.util.ArrayList;
import java.util.List;

public class FileDialogSelectedItems {
    List<String> items = new ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public String item(int index) {
        return index >= 1 && index <= items.size() ? items.get(index - 1) : null;
    }
}
