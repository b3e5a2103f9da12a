// Stand-in for the office engine's vba.office.CommandBar: a bar with its controls, no rendering.
package vba.office;

import java.util.ArrayList;
import java.util.List;

public class CommandBar {
    List<CommandBar> owner;
    AbstractApplication application;
    boolean builtIn;
    boolean menuBar;
    boolean enabled;
    String name = "";
    int position;
    int protection;
    boolean visible;
    CommandBarControls controls;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void reset() {
        if (controls != null)
            controls.items.clear();
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public CommandBarControls getControls() {
        if (controls == null)
            controls = new CommandBarControls(application);
        return controls;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public int getProtection() {
        return protection;
    }

    public boolean isVisible() {
        return visible;
    }

    public CommandBarControl findControl(int type, int id, Object tag, boolean visibleOnly, boolean recursive) {
        List<CommandBarControl> found = new ArrayList<>();
        getControls().find(type, id, tag == null ? null : String.valueOf(tag), visibleOnly, recursive, found);
        return found.isEmpty() ? null : found.get(0);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProtection(int protection) {
        this.protection = protection;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
