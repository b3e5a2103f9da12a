// Stand-in for the office engine's vba.office.CommandBarControl: one control of a bar, no rendering.
package vba.office;

import java.util.List;

public class CommandBarControl {
    List<CommandBarControl> owner;
    AbstractApplication application;
    int type;
    int id;
    String parameter = "";
    String tag = "";
    boolean temporary;
    boolean beginGroup;
    String caption = "";
    boolean enabled;
    boolean visible;
    String onAction = "";
    int style;
    int height;
    int width;
    int executed;

    /** Runs the control's action; the engine's macro runner is not rebuilt, so it is counted. */
    public void execute() {
        executed++;
    }

    public void reset() {
        caption = "";
        onAction = "";
    }

    public boolean isBeginGroup() {
        return beginGroup;
    }

    public boolean isBuiltIn() {
        return false;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return owner == null ? 0 : owner.indexOf(this) + 1;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getAppType() {
        return 0;
    }

    public String getDescriptionText() {
        return caption;
    }

    public String getOnAction() {
        return onAction;
    }

    public void setFocus() {
    }

    public int getType() {
        return type;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void delete(boolean temporary) {
        if (owner != null)
            owner.remove(this);
    }

    public void setBeginGroup(boolean beginGroup) {
        this.beginGroup = beginGroup;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setOnAction(String onAction) {
        this.onAction = onAction;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
