// Stand-in for the office engine's vba.vbide.VBComponents: a project's modules, named per type as they are added.
package vba.vbide;

import java.util.ArrayList;
import java.util.List;

public class VBComponents {
    List<VBComponent> items = new ArrayList<>();
    int[] added = new int[4];

    /** index: 1-based place, or the component's name. */
    public VBComponent item(Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
        }
        for (VBComponent component : items)
            if (component.name.equalsIgnoreCase(String.valueOf(index)))
                return component;
        return null;
    }

    /** type: 1 standard module, 2 class module, 3 form. */
    public VBComponent add(int type) {
        int kind = type >= 1 && type <= 3 ? type : 1;
        String prefix = kind == 2 ? "Class" : kind == 3 ? "UserForm" : "Module";
        VBComponent component = new VBComponent(prefix + (++added[kind]), type);
        items.add(component);
        return component;
    }

    public void remove(VBComponent component) {
        items.remove(component);
    }
}
