/*
 * A conditional format for duplicate or unique values over the range from getAppliesTo. The choice
 * is held as an int code, and appearance is reached through borders, font and interior. The
 * priority calls and stopIfTrue take the same shape as in ITop10.
 */
package garlavo;

public interface IUniqueValues {

	public abstract int getDupeUnique();

	public abstract void setDupeUnique(int dupeUnique);

	public abstract IRange getAppliesTo();

	public abstract IBorders getBorders();

	public abstract void Delete();

	public abstract IFont getFont();

	public abstract IInterior getInterior();

	public abstract void ModifyAppliesToRange(IRange range);

	public abstract void setNumberFormat(String numberFormat);

	public abstract String getNumberFormat();

	public abstract void setPriority(int priority);

	public abstract int getPriority();

	public abstract void SetFirstPriority();

	public abstract void SetLastPriority();

	public abstract void setStopIfTrue(boolean stopIfTrue);

	public abstract boolean getStopIfTrue();

	public abstract int getType();
}
