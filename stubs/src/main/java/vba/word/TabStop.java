// Stand-in for the office engine's vba.word.TabStop: plain state, no rendering.
package vba.word;

public class TabStop {
    int alignment;
    int leader;
    float position;
    TabStop next;
    TabStop previous;

    public int getAlignment() {
        return alignment;
    }

    public boolean isCustomTab() {
        return false;
    }

    public int getLeader() {
        return leader;
    }

    public TabStop getNext() {
        if (next == null)
            next = new TabStop();
        return next;
    }

    public float getPosition() {
        return position;
    }

    public TabStop getPrevious() {
        if (previous == null)
            previous = new TabStop();
        return previous;
    }

    public void clear() {
    }

    public void setAlignment(int arg) {
        alignment = arg;
    }

    public void setLeader(int arg) {
        leader = arg;
    }

    public void setPosition(float arg) {
        position = arg;
    }
}
