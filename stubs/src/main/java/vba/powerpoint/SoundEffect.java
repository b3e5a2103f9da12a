// Stand-in for the office engine's vba.powerpoint.SoundEffect: plain state, no rendering.
package vba.powerpoint;

public class SoundEffect {
    String name = "";
    int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void play() {
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setType(int arg) {
        type = arg;
    }

    public void importFromFile(String arg) {
    }
}
