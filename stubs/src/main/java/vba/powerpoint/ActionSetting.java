// Stand-in for the office engine's vba.powerpoint.ActionSetting: plain state, no rendering.
package vba.powerpoint;

public class ActionSetting {
    int action;
    String actionVerb = "";
    int animateAction;
    String run = "";
    int showAndReturn;
    String slideShowName = "";
    Hyperlink hyperlink;
    SoundEffect soundEffect;

    public int getAction() {
        return action;
    }

    public String getActionVerb() {
        return actionVerb;
    }

    public int getAnimateAction() {
        return animateAction;
    }

    public Hyperlink getHyperlink() {
        if (hyperlink == null)
            hyperlink = new Hyperlink();
        return hyperlink;
    }

    public String getRun() {
        return run;
    }

    public int getShowAndReturn() {
        return showAndReturn;
    }

    public String getSlideShowName() {
        return slideShowName;
    }

    public SoundEffect getSoundEffect() {
        if (soundEffect == null)
            soundEffect = new SoundEffect();
        return soundEffect;
    }

    public void setAction(int arg) {
        action = arg;
    }

    public void setActionVerb(String arg) {
        actionVerb = arg;
    }

    public void setAnimateAction(int arg) {
        animateAction = arg;
    }

    public void setRun(String arg) {
        run = arg;
    }

    public void setShowAndReturn(int arg) {
        showAndReturn = arg;
    }

    public void setSlideShowName(String arg) {
        slideShowName = arg;
    }
}
