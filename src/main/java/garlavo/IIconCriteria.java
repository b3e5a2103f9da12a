/*
 * Read-only collection of icon criteria, counted and fetched by integer index.
 */
package garlavo;

public interface IIconCriteria {
	int getCount(); 
	IIconCriterion getItem( int Index);	
}
