package renralix;

public interface IBroadcast
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: AttendeeUrl
        String getAttendeeUrl();

        //* Property Get: Capabilities
        int getCapabilities();

        //* Property Get: IsBroadcasting
        boolean getIsBroadcasting();

        //* Property Get: Parent
        Object getParent();

        //* Property Get: PresenterServiceUrl
        String getPresenterServiceUrl();

        //* Property Get: SessionID
        String getSessionID();

        //* Property Get: State
        int getState();

        //* Sub: AddMeetingNotes
        void AddMeetingNotes(String agendaTitle, String placeTitle);

        //* Sub: End
        void End();

        //* Sub: Pause
        void Pause();

        //* Sub: Resume
        void Resume();

        //* Sub: Start
        void Start(String configuration);


}
