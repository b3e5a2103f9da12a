// Stand-in for the office engine's vba.office.CommandBarPopup: a control that holds controls of its own.
package vba.office;

public class CommandBarPopup extends CommandBarControl {
    CommandBarControls controls;

    public CommandBarControls getControls() {
        if (controls == null)
            controls = new CommandBarControls(application);
        return controls;
    }
}
