// Stand-in for the office engine's vba.word.Global: the application as the host starts it; keeps what the host tells it.
package vba.word;

public class Global extends Application {
    boolean windowTabVisible = true;
    String name = "";
    int globalInfo, applicationPointer;

    public String getName() {
        return name;
    }

    public void setWindowTabVisible(boolean visible) {
        windowTabVisible = visible;
    }

    public void setGlobalInfo(int info, int application) {
        globalInfo = info;
        applicationPointer = application;
    }
}
