/*
 * A hyperlink described by string properties, namely address, sub-address, display text, screen
 * tip, target and email subject, each with a getter and setter. It is reachable through getRange
 * and getShape. Follow takes five Object arguments, so each may be of any type, and
 * CreateNewDocument takes a file name with edit-now and overwrite flags.
 */
package norlatia;

public interface IHyperlink
{
    public String getAddress();
    public void setAddress(final String address);
    public void AddToFavorites();
    public void CreateNewDocument(final String filename, final boolean editNow, final boolean overwrite);
    public void Delete();
    public void setEmailSubject(final String emailSubject);
    public String getEmailSubject();
    public void setExtraInfoRequired(final boolean extraInfoRequired);
    public boolean getExtraInfoRequired();
    public void Follow(final Object newWindow, final Object addHistory, final Object extraInfo, final Object method, final Object headerInfo);
    public String getName();
    public IRange getRange();
    public void setScreenTip(final String screenTip);
    public String getScreenTip();
    public IShape getShape();
    public void setSubAddress(final String subAddress);
    public String getSubAddress();
    public void setTarget(final String target);
    public String getTarget();
    public void setTextToDisplay(final String textToDisplay);
    public String getTextToDisplay();
    public int getType();
}
