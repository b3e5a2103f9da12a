// Stand-in for the office engine's vba.excel.Scenario: plain state, no rendering.
package vba.excel;

public class Scenario {
    java.util.List<?> owner;
    String comment = "";
    boolean hidden;
    boolean locked;
    String name = "";
    Range changingCells;
    Object values;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    /**
     * Writes nothing to the sheet here, unlike Excel, which puts the scenario's values into its
     * changing cells.
     */
    public void show() {
    }

    public Range getChangingCells() {
        if (changingCells == null)
            changingCells = new Range();
        return changingCells;
    }

    public String getComment() {
        return comment;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Fixed at 0 here, while Excel gives the scenario's position in its collection.
     */
    public int getIndex() {
        return 0;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getName() {
        return name;
    }

    public void changeScenario(Object arg0, Object arg1) {
        values = arg1;
    }

    public Object getValues(Object arg) {
        if (arg instanceof Number && values instanceof Object[])
            return ((Object[]) values)[((Number) arg).intValue() - 1];
        return values;
    }

    public void setComment(String arg) {
        comment = arg;
    }

    public void setHidden(boolean arg) {
        hidden = arg;
    }

    public void setLocked(boolean arg) {
        locked = arg;
    }

    public void setName(String arg) {
        name = arg;
    }
}
