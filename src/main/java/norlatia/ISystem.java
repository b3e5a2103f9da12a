/*
 * Host-system queries and settings: machine, locale, display resolution, disk space, cursor and
 * profile strings, plus the Connect and MSInfo actions. getComputerType is the only member that
 * declares a checked exception, so callers must catch or rethrow Exception there.
 */
package norlatia;

public interface ISystem {
    public String getComputerType() throws Exception;
    public int getCountryRegion();
    public int getCursor();
    public int getFreeDiskSpace();
    public int getHorizontalResolution();
    public String getLanguageDesignation();
    public String getMacintoshName();
    public boolean getMathCoprocessorInstalled();
    public String getOperatingSystem();
    /**
     * The private form adds a filename to section and key; setPrivateProfileString takes the same
     * three plus the data to write.
     */
    public String getPrivateProfileString(String filename, String section, String key);
    public String getProcessorType();
    public String getProfileString(String section, String key);
    public boolean getQuickDrawInstalled();
    public String getVersion();
    public int getVerticalResolution();
    public void setCursor(int cursor);
    public void setPrivateProfileString(String filename, String section, String key, String data);
    public void setProfileString(String section, String key, String data);
    /**
     * domain and username are typed Object, so any reference can be passed for them.
     */
    public void Connect(String URL, Object domain, Object username);
    public void MSInfo();
  
}
