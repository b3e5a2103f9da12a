// Stand-in for the office engine's vba.word.Global: plain state, no rendering.
package vba.word;

public class Global extends Application {
    boolean windowTabVisible;
    String name = "";

    public String getName() {
        return name;
    }

    public void setWindowTabVisible(boolean arg) {
        windowTabVisible = arg;
    }

    public void setGlobalInfo(int arg0, int arg1) {
    }
}
