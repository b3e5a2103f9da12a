/*
 * Filter state of one column: whether it is on, its operator and two criteria.
 */
package garlavo;

public interface IFilter {
	int getCount();
	Object getCriteria1() ;
	Object getCriteria2() ;
	boolean getOn();
	int getOperator();
}
