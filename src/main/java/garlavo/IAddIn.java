/*
 * Declares a description of an add-in entry made of identifier, name and path strings plus an open
 * flag. Installed is its only settable property.
 */
package garlavo;

public interface IAddIn {

    public String getCLSID();

    public String getFullName();

    public void setInstalled(boolean param1);

    public boolean getInstalled();

    public boolean getIsOpen();

    public String getName();

    public String getPath();

    public String getPropID();

}
