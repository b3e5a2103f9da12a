// Stand-in for the office engine's vba.office.AppParameters: one instance that keeps the start flags set on it.
package vba.office;

import java.awt.Container;

public class AppParameters {
    private static AppParameters instance;

    int uiStyle;
    Container container;
    int exRunMode;
    boolean olecmd;
    int configFlags;
    boolean macroEditorEnabled;
    boolean mainFrameHidden;
    boolean menuBarHidden;
    boolean exitDelayed;
    boolean switchViewDisabled;

    public static synchronized AppParameters getInstance() {
        if (instance == null)
            instance = new AppParameters();
        return instance;
    }

    public void hideMainFrame() {
        mainFrameHidden = true;
    }

    public void hideMenuBar() {
        menuBarHidden = true;
    }

    public void delayExit() {
        exitDelayed = true;
    }

    public void disableSwitchView() {
        switchViewDisabled = true;
    }

    public void setUIStyle(int style) {
        uiStyle = style;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    public void setExRunMode(int mode) {
        exRunMode = mode;
    }

    public void setOLECMD(boolean olecmd) {
        this.olecmd = olecmd;
    }

    public void setConfigFlags(int flags) {
        configFlags = flags;
    }

    public void setMacroEditorEnabled(boolean enabled) {
        macroEditorEnabled = enabled;
    }
}
