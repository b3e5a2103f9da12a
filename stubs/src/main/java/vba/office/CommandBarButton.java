// Stand-in for the office engine's vba.office.CommandBarButton: a button that tells its listeners when it is executed.
package vba.office;

import java.util.ArrayList;
import java.util.List;

import vba.office.event.CommandBarButtonEvent;
import vba.office.event.CommandBarButtonListener;

public class CommandBarButton extends CommandBarControl {
    List<CommandBarButtonListener> listeners = new ArrayList<>();
    boolean builtInFace;
    int faceId;
    String picture = "";

    @Override
    public void execute() {
        super.execute();
        CommandBarButtonEvent event = new CommandBarButtonEvent(application);
        for (CommandBarButtonListener listener : new ArrayList<>(listeners))
            listener.click(event);
    }

    public void addCommandBarButtonListener(CommandBarButtonListener listener) {
        listeners.add(listener);
    }

    public void removeCommandBarButtonListener(CommandBarButtonListener listener) {
        listeners.remove(listener);
    }

    public boolean isBuiltInFace() {
        return builtInFace;
    }

    public void setBuiltInFace(boolean builtInFace) {
        this.builtInFace = builtInFace;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
