// Stand-in for the office engine's vba.excel.Hyperlink: plain state, no rendering.
package vba.excel;

public class Hyperlink {
    java.util.List<?> owner;
    String address = "";
    String emailSubject = "";
    String screenTip = "";
    String subAddress = "";
    String textToDisplay = "";
    String name = "";
    Range range;
    Shape shape;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public String getAddress() {
        return address;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public String getScreenTip() {
        return screenTip;
    }

    public Shape getShape() {
        if (shape == null)
            shape = new Shape();
        return shape;
    }

    public String getSubAddress() {
        return subAddress;
    }

    public String getTextToDisplay() {
        return textToDisplay;
    }

    public int getType() {
        return 0;
    }

    public void CreateNewDocument(String arg0, boolean arg1, boolean arg2) {
    }

    public void follow(boolean arg0, Object arg1, Object arg2, int arg3, String arg4) {
    }

    public void setAddress(String arg) {
        address = arg;
    }

    public void setEmailSubject(String arg) {
        emailSubject = arg;
    }

    public void setScreenTip(String arg) {
        screenTip = arg;
    }

    public void setSubAddress(String arg) {
        subAddress = arg;
    }

    public void setTextToDisplay(String arg) {
        textToDisplay = arg;
    }
}
