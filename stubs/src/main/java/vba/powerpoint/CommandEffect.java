// Stand-in for the office engine's vba.powerpoint.CommandEffect: plain state, no rendering.
package vba.powerpoint;

public class CommandEffect {
    String bookmark = "";
    String command = "";
    int type;

    public String getBookmark() {
        return bookmark;
    }

    public String getCommand() {
        return command;
    }

    public int getType() {
        return type;
    }

    public void setBookmark(String arg) {
        bookmark = arg;
    }

    public void setCommand(String arg) {
        command = arg;
    }

    public void setType(int arg) {
        type = arg;
    }
}
