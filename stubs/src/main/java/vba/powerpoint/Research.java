// Stand-in for the office engine's vba.powerpoint.Research: plain state, no rendering.
package vba.powerpoint;

public class Research {
    public boolean isResearchService(String arg) {
        return false;
    }

    public void setLanguagePair(Object arg0, Object arg1) {
    }
}
