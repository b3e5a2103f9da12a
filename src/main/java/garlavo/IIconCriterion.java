/*
 * One icon-set threshold, with settable icon, comparison operator, threshold type and value, and a
 * read-only index.
 */
package garlavo;

public interface IIconCriterion {
	int getIcon();
	void setIcon( int value); 
	int getIndex() ;
	int getOperator() ;
	void setOperator( int value); 
	int getType() ;
	void setType( int value);
	Object getValue();
	void setValue( Object value); 
	
}
