// Stand-in for the office engine's vba.office.event.CommandBarButtonListener: told when a button is clicked.
package vba.office.event;

public interface CommandBarButtonListener {
    void click(CommandBarButtonEvent event);
}
