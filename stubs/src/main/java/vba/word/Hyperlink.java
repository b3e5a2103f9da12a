// Stand-in for the office engine's vba.word.Hyperlink: an address on a span of the document's text (or an inline shape).
package vba.word;

public class Hyperlink {
    java.util.List<?> owner;
    String address = "";
    String emailSubject = "";
    boolean extraInfoRequired;
    String screenTip = "";
    String subAddress = "";
    String target = "";
    Range range;
    InlineShape shape;
    int followed;

    /**
     * Does nothing in this stub; Word adds the link to the Favorites folder.
     */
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
        return address + (subAddress.isEmpty() ? "" : "#" + subAddress);
    }

    public Range getRange() {
        return range;
    }

    public String getScreenTip() {
        return screenTip;
    }

    public Shape getShape() {
        return null;
    }

    public String getSubAddress() {
        return subAddress;
    }

    public String getTarget() {
        return target;
    }

    public String getTextToDisplay() {
        return range.getText();
    }

    /** msoHyperlinkRange 0, msoHyperlinkInlineShape 2. */
    public int getType() {
        return shape == null ? 0 : 2;
    }

    public boolean isExtraInfoRequired() {
        return extraInfoRequired;
    }

    /**
     * Does nothing in this stub; Word creates a new document at the address and links to it.
     */
    public void createNewDocument(String arg0, boolean arg1, boolean arg2) {
    }

    /** Opening the address is a program of its own: counts the follows. */
    public void follow(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        followed++;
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

    public void setTextToDisplay(String text) {
        range.replace(text);
    }
}
