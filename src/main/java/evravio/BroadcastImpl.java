/*
 * Exposes a vba.powerpoint Broadcast through IBroadcast, forwarding its URLs, session identifier,
 * state and capabilities, plus the start, pause, resume, end and meeting-notes commands,
 * unchanged.
 */
package evravio;

import vba.powerpoint.Broadcast;

import renralix.IApplication;
import renralix.IBroadcast;

public class BroadcastImpl implements IBroadcast {
    
    /**
     * The wrapped broadcast. All state lives there, so this adapter enforces no order among Start,
     * Pause, Resume and End.
     */
    private Broadcast bc;
    
    public BroadcastImpl(Broadcast bc) {
        this.bc = bc;
    }

    /**
     * Always null; not fetched from the broadcast.
     */
    @Override
    public IApplication getApplication() {
        return null;
    }

    @Override
    public String getAttendeeUrl() {
        return bc.getAttendeeUrl();
    }

    @Override
    public int getCapabilities() {
        return bc.getCapabilities();
    }

    @Override
    public boolean getIsBroadcasting() {
        return bc.isBroadcasting();
    }

    @Override
    public Object getParent() {
        return null;
    }

    @Override
    public String getPresenterServiceUrl() {
        return bc.getPresenterServiceUrl();
    }

    @Override
    public String getSessionID() {
        return bc.getSessionID();
    }

    @Override
    public int getState() {
        return bc.getState();
    }

    /**
     * Both URLs are passed on as given, without validation.
     */
    @Override
    public void AddMeetingNotes(String notesUrl, String notesWacUrl) {
        bc.addMeetingNotes(notesUrl, notesWacUrl);
    }

    @Override
    public void End() {
        bc.end();
    }

    @Override
    public void Pause() {
        bc.pause();
    }

    @Override
    public void Resume() {
        bc.resume();
    }

    @Override
    public void Start(String serverURL) {
        bc.start(serverURL);
    }

}
