// Stand-in for the office engine's vba.word.Hyperlink: plain state, no rendering.
package vba.word;

public class Hyperlink {
    java.util.List<?> owner;
    String address = "";
    String emailSubject = "";
    boolean extraInfoRequired;
    String screenTip = "";
    String subAddress = "";
    String target = "";
    String textToDisplay = "";
    String name = "";
    Range range;
    Shape shape;

    public void addToFavorites() {
    }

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

    public String getTarget() {
        return target;
    }

    public String getTextToDisplay() {
        return textToDisplay;
    }

    public int getType() {
        return 0;
    }

    public boolean isExtraInfoRequired() {
        return extraInfoRequired;
    }

    public void createNewDocument(String arg0, boolean arg1, boolean arg2) {
    }

    public void follow(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void setAddress(String arg) {
        address = arg;
    }

    public void setEmailSubject(String arg) {
        emailSubject = arg;
    }

    public void setExtraInfoRequired(boolean arg) {
        extraInfoRequired = arg;
    }

    public void setScreenTip(String arg) {
        screenTip = arg;
    }

    public void setSubAddress(String arg) {
        subAddress = arg;
    }

    public void setTarget(String arg) {
        target = arg;
    }

    public void setTextToDisplay(String arg) {
        textToDisplay = arg;
    }
}
