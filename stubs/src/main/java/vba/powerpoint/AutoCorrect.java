// Stand-in for the office engine's vba.powerpoint.AutoCorrect: plain state, no rendering.
package vba.powerpoint;

public class AutoCorrect {
    boolean displayAutoCorrectOptions;
    boolean displayAutoLayoutOptions;

    public boolean isDisplayAutoCorrectOptions() {
        return displayAutoCorrectOptions;
    }

    public boolean isDisplayAutoLayoutOptions() {
        return displayAutoLayoutOptions;
    }

    public void setDisplayAutoCorrectOptions(boolean arg) {
        displayAutoCorrectOptions = arg;
    }

    public void setDisplayAutoLayoutOptions(boolean arg) {
        displayAutoLayoutOptions = arg;
    }
}
