/*
 * Column of a table, with its name, its data-body and full ranges, its total cell and its totals
 * calculation.
 */
package garlavo;

public interface IListColumn {
	IRange getDataBodyRange();
	void Delete();
	int getIndex();
	void setName(String value);
	String getName();
	IRange getRange();
	IRange getTotal(); 
	void setTotalsCalculation(int value);
	int getTotalsCalculation(); 
}
