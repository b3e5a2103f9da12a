// Stand-in for the office engine's vba.office.CommandBarControls: the controls of a bar or popup.
package vba.office;

import java.util.ArrayList;
import java.util.List;

public class CommandBarControls {
    static final int BUTTON = 1, EDIT = 2, DROPDOWN = 3, COMBO_BOX = 4, POPUP = 10;

    List<CommandBarControl> items = new ArrayList<>();
    AbstractApplication application;

    CommandBarControls(AbstractApplication application) {
        this.application = application;
    }

    public int getCount() {
        return items.size();
    }

    /** type: 1 button, 2 edit, 3 drop-down, 4 combo box, 10 popup (a button when left out); before: 1-based place. */
    public CommandBarControl add(Object type, Object id, Object parameter, Object before, Object temporary) {
        int kind = type instanceof Number ? ((Number) type).intValue() : BUTTON;
        CommandBarControl control;
        if (kind == EDIT || kind == DROPDOWN || kind == COMBO_BOX)
            control = new CommandBarComboBox();
        else if (kind == POPUP)
            control = new CommandBarPopup();
        else
            control = new CommandBarButton();
        control.type = kind;
        control.id = id instanceof Number ? ((Number) id).intValue() : 1;
        control.parameter = parameter == null ? "" : String.valueOf(parameter);
        control.temporary = Boolean.TRUE.equals(temporary);
        control.visible = true;
        control.enabled = true;
        control.application = application;
        control.owner = items;
        int at = before instanceof Number ? ((Number) before).intValue() - 1 : items.size();
        items.add(Math.max(0, Math.min(at, items.size())), control);
        return control;
    }

    /** index: 1-based place, or the control's caption. */
    public CommandBarControl item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (CommandBarControl control : items)
            if (control.caption.equalsIgnoreCase(String.valueOf(index)))
                return control;
        return null;
    }

    void find(int type, int id, String tag, boolean visibleOnly, boolean recursive, List<CommandBarControl> found) {
        for (CommandBarControl control : items) {
            boolean match = (type == 0 || control.type == type) && (id == 0 || control.id == id)
                    && (tag == null || tag.equals(control.tag)) && (!visibleOnly || control.visible);
            if (match)
                found.add(control);
            if (recursive && control instanceof CommandBarPopup)
                ((CommandBarPopup) control).getControls().find(type, id, tag, visibleOnly, true, found);
        }
    }
}
