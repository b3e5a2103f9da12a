// Stand-in for the office engine's vba.word.TabStop: one custom tab stop.
package vba.word;

public class TabStop {
    java.util.List<TabStop> owner;
    int alignment, leader;
    float position;

    public int getAlignment() {
        return alignment;
    }

    /**
     * Fixed true in this stub, whereas the real property is false for a default tab stop.
     */
    public boolean isCustomTab() {
        return true;
    }

    public int getLeader() {
        return leader;
    }

    TabStop sibling(int d) {
        int i = owner.indexOf(this) + d;
        return i >= 0 && i < owner.size() ? owner.get(i) : null;
    }

    public TabStop getNext() {
        return sibling(1);
    }

    public float getPosition() {
        return position;
    }

    public TabStop getPrevious() {
        return sibling(-1);
    }

    public void clear() {
        owner.remove(this);
    }

    public void setAlignment(int value) {
        alignment = value;
    }

    public void setLeader(int value) {
        leader = value;
    }

    public void setPosition(float value) {
        position = value;
    }
}
