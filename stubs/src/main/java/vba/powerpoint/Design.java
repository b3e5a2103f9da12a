// Stand-in for the office engine's vba.powerpoint.Design: plain state, no rendering.
package vba.powerpoint;

public class Design {
    java.util.List<Design> owner;
    String name = "";
    int preserved;
    Master slideMaster;
    Master titleMaster;

    public int getHasTitleMaster() {
        return titleMaster != null ? -1 : 0;
    }

    public int getIndex() {
        return owner.indexOf(this) + 1;
    }

    public String getName() {
        return name;
    }

    public int getPreserved() {
        return preserved;
    }

    public Master getSlideMaster() {
        if (slideMaster == null)
            slideMaster = new Master(this);
        return slideMaster;
    }

    public Master getTitleMaster() {
        return titleMaster;
    }

    public Master addTitleMaster() {
        titleMaster = new Master(this);
        return titleMaster;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setPreserved(int arg) {
        preserved = arg;
    }

    public void moveTo(int toPos) {
        owner.remove(this);
        owner.add(Math.max(0, Math.min(toPos - 1, owner.size())), this);
    }
}
