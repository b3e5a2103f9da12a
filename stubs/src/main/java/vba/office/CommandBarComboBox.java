// Stand-in for the office engine's vba.office.CommandBarComboBox: a combo box with its list of entries.
package vba.office;

import java.util.ArrayList;
import java.util.List;

public class CommandBarComboBox extends CommandBarControl {
    List<String> entries = new ArrayList<>();
    int listIndex;

    public int getListCount() {
        return entries.size();
    }

    public int getListIndex() {
        return listIndex;
    }

    public void setListIndex(int listIndex) {
        this.listIndex = listIndex;
    }

    /** index: 1-based place of the new entry; 0 or out of range appends it. */
    public void addItem(String text, int index) {
        if (index >= 1 && index <= entries.size())
            entries.add(index - 1, text);
        else
            entries.add(text);
    }

    public void removeItem(int index) {
        if (index >= 1 && index <= entries.size())
            entries.remove(index - 1);
        if (listIndex > entries.size())
            listIndex = entries.size();
    }
}
