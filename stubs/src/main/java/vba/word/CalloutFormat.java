// Stand-in for the office engine's vba.word.CalloutFormat: plain state, no rendering.
package vba.word;

public class CalloutFormat {
    int type;

    public int getType() {
        return type;
    }

    public void setType(int arg) {
        type = arg;
    }
}
