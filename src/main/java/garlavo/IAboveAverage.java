/*
 * Declares a rule object bound to a range. getAppliesTo returns an IRange and ModifyAppliesToRange
 * takes one. getBorders, getFont and getInterior expose formatting objects, and the other settings
 * are int, boolean or String get/set pairs.
 */
package garlavo;

public interface IAboveAverage {

    public void setAboveBelow(int param1);

    public int getAboveBelow();

    public IRange getAppliesTo();

    public IBorders getBorders();

    public void Delete();

    public IFont getFont();

    public IInterior getInterior();

    public void ModifyAppliesToRange(IRange rRange);

    public void setNumberFormat(String param1);

    public String getNumberFormat();

    public void setNumStdDev(int param1);

    public int getNumStdDev();

    public void setPriority(int param1);

    public int getPriority();

    public void SetFirstPriority();

    public void SetLastPriority();

    public void setStopIfTrue(boolean param1);

    public boolean getStopIfTrue();

    /**
     * getType and getPTCondition have no setters, so they are read-only through this interface.
     */
    public int getType();

    public boolean getPTCondition();

    public void setScopeType(int param1);

    public int getScopeType();

}
