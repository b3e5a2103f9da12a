/*
 * Collection of horizontal page breaks; Add places a new one at the given range.
 */
package garlavo;

public interface IHPageBreaks {
	IHPageBreak Add(Object range);
	int getCount();
	IHPageBreak getItem(int index);
}
