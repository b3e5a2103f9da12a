// Stand-in for the office engine's vba.powerpoint.ActionSettings: plain state, no rendering.
package vba.powerpoint;

public class ActionSettings {
    java.util.List<ActionSetting> items = new java.util.ArrayList<>();

    /** The two settings: 1 on mouse click, 2 on mouse over. */
    ActionSettings() {
        items.add(new ActionSetting());
        items.add(new ActionSetting());
    }

    public int getCount() {
        return items.size();
    }

    public ActionSetting item(int arg) {
        return arg >= 1 && arg <= items.size() ? items.get(arg - 1) : null;
    }
}
