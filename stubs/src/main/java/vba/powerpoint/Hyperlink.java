// Stand-in for the office engine's vba.powerpoint.Hyperlink: plain state, no rendering.
package vba.powerpoint;

public class Hyperlink {
    String address = "";
    String emailSubject = "";
    String screenTip = "";
    int showAndReturn;
    String subAddress = "";
    String textToDisplay = "";

    public String getAddress() {
        return address;
    }

    public String getEmailSubject() {
        return emailSubject;
    }

    public String getScreenTip() {
        return screenTip;
    }

    public int getShowAndReturn() {
        return showAndReturn;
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

    public void addToFavorites() {
    }

    /**
     * Only blanks the address and subaddress here, where the real call removes the hyperlink
     * itself.
     */
    public void delete() {
        address = "";
        subAddress = "";
    }

    public void follow() {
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

    public void setShowAndReturn(int arg) {
        showAndReturn = arg;
    }

    public void setSubAddress(String arg) {
        subAddress = arg;
    }

    public void setTextToDisplay(String arg) {
        textToDisplay = arg;
    }

    public void createNewDocument(String arg0, int arg1, int arg2) {
    }
}
