/*
 * Data table whose horizontal, vertical and outline borders toggle one by one, and which can be
 * selected or deleted.
 */
package garlavo;

public interface IDataTable {
	void Delete();
	void setHasBorderHorizontal( boolean value);
	boolean getHasBorderHorizontal() ;
	void setHasBorderOutline( boolean value);
	boolean getHasBorderOutline();
	void setHasBorderVertical( boolean value);
	boolean getHasBorderVertical();
	void Select();
}
