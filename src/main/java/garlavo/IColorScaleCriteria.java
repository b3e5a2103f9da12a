/*
 * Read-only collection of color-scale criteria, counted and looked up by an untyped index.
 */
package garlavo;

public interface IColorScaleCriteria {
	int getCount();
	IColorScaleCriterion getItem(Object index) ;
}
