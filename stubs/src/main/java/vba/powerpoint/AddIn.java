// Stand-in for the office engine's vba.powerpoint.AddIn: plain state, no rendering.
package vba.powerpoint;

public class AddIn {
    int autoLoad;
    int displayAlerts;
    int loaded;
    int registered;
    String name = "";

    public int getAutoLoad() {
        return autoLoad;
    }

    public int getDisplayAlerts() {
        return displayAlerts;
    }

    /**
     * Empty here and in getPath, unlike the real add-in, which reports its file location.
     */
    public String getFullName() {
        return "";
    }

    public int getLoaded() {
        return loaded;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return "";
    }

    public int getRegistered() {
        return registered;
    }

    public int getRegisteredInHKLM() {
        return 0;
    }

    public void setAutoLoad(int arg) {
        autoLoad = arg;
    }

    public void setDisplayAlerts(int arg) {
        displayAlerts = arg;
    }

    public void setLoaded(int arg) {
        loaded = arg;
    }

    public void setRegistered(int arg) {
        registered = arg;
    }
}
