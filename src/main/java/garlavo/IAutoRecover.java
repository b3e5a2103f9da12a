/*
 * Declares three read-write settings: a boolean Enabled flag, a String path and an int time.
 */
package garlavo;

public interface IAutoRecover {

    public boolean getEnabled();

    public void setEnabled(boolean param1);

    public String getPath();

    public void setPath(String param1);

    public int getTime();

    public void setTime(int param1);

}
