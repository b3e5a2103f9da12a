/*
 * Describes a ranked conditional format over the range from getAppliesTo. Rank, top or bottom, and
 * percent define the rule, while getBorders, getFont and getInterior give its appearance.
 * Priority, SetFirstPriority and SetLastPriority place it among other rules.
 */
package garlavo;

public interface ITop10 {

	public abstract boolean getPercent();

	public abstract void setPercent(boolean percent);

	public abstract int getRank();

	public abstract void setRank(int rank);

	public abstract int getTopBottom();

	public abstract void setTopBottom(int topBottom);

	public abstract IRange getAppliesTo();

	public abstract IBorders getBorders();

	public abstract void Delete();

	public abstract IFont getFont();

	public abstract IInterior getInterior();

	public abstract void ModifyAppliesToRange(IRange range);

	/**
	 * The number format is an untyped Object here but a String in IUniqueValues.
	 */
	public abstract void setNumberFormat(Object numberFormat);
	
	public abstract Object getNumberFormat();

	public abstract void setPriority(int priority);

	public abstract int getPriority();

	public abstract void SetFirstPriority();

	public abstract void SetLastPriority();

	public abstract void setStopIfTrue(boolean stopIfTrue);

	public abstract boolean getStopIfTrue();

	public abstract int getType();
}
