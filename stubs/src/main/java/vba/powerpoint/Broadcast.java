// Stand-in for the office engine's vba.powerpoint.Broadcast: plain state, no rendering.
package vba.powerpoint;

public class Broadcast {
    public String getAttendeeUrl() {
        return "";
    }

    public int getCapabilities() {
        return 0;
    }

    public boolean isBroadcasting() {
        return false;
    }

    public String getPresenterServiceUrl() {
        return "";
    }

    public String getSessionID() {
        return "";
    }

    public int getState() {
        return 0;
    }

    public void end() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void addMeetingNotes(String arg0, String arg1) {
    }

    /**
     * Nothing happens here, so isBroadcasting stays false, unlike PowerPoint.
     */
    public void start(String arg) {
    }
}
