package garlavo;

/**
 * A collection of IStyle objects; Add creates a style by name with an untyped base, and Merge
 * takes an untyped workbook.
 */
public interface IStyles {

	public abstract IStyle Add(String name, Object basedOn);

	public abstract int getCount();

	public abstract IStyle getItem(Object index);

	public abstract void Merge(Object Workbook);
}
