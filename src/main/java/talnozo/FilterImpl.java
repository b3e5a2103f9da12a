/*
 * Exposes a vba.excel Filter through IFilter, forwarding the count, both criteria and the
 * operator; getOn maps onto the wrapped filter's isOn.
 */
package talnozo;

import vba.excel.Filter;

import garlavo.IFilter;

public class FilterImpl implements IFilter {
	Filter filter;
	public FilterImpl(Filter filter){
		this.filter=filter;
	}
	public int getCount(){
		return filter.getCount();
	}
	public Object getCriteria1(){
		return filter.getCriteria1();
	}
	public Object getCriteria2(){
		return filter.getCriteria2();
	}
	public boolean getOn(){
		return filter.isOn();
	}
	public int getOperator(){
		return filter.getOperator();
	}
}
