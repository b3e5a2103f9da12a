/*
 * Icon set with an ID and indexed access to its icons.
 */
package garlavo;

public interface IIconSet {
	int getCount() ;
	int getID();
	IIcon getItem( int Index);
}
