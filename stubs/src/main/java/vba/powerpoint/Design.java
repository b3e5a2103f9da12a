// Stand-in for the office engine's vba.powerpoint.Design: plain state, no rendering.
package vba.powerpoint;

public class Design {
    java.util.List<?> owner;
    String name = "";
    int preserved;
    Master slideMaster;
    Master titleMaster;

    public int getHasTitleMaster() {
        return 0;
    }

    public int getIndex() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public int getPreserved() {
        return preserved;
    }

    public Master getSlideMaster() {
        if (slideMaster == null)
            slideMaster = new Master();
        return slideMaster;
    }

    public Master getTitleMaster() {
        if (titleMaster == null)
            titleMaster = new Master();
        return titleMaster;
    }

    public Master addTitleMaster() {
        return new Master();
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

    public void moveTo(int arg) {
    }
}
