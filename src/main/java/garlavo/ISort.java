/*
 * Holds the sort settings for a range. The range is given with SetRange and read back with getRng,
 * keys live in the ISortFields from getSortFields, and Apply carries out the sort. Header,
 * orientation and method are int codes.
 */
package garlavo;

public interface ISort {

	public abstract void Apply();

	public abstract void setHeader(int xlSortHeader);

	public abstract int getHeader();

	public abstract void setMatchCase(boolean matchCase);

	public abstract boolean getMatchCase();

	public abstract void setOrientation(int xlSortOrientation);

	public abstract int getOrientation();

	public abstract IRange getRng();

	public abstract void SetRange(IRange rng);

	public abstract ISortFields getSortFields();

	public abstract void setSortMethod(int xlSortMethod);

	public abstract int getSortMethod();
}
