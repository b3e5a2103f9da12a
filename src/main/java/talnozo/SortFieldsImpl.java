/*
 * Adapts a vba.excel SortFields collection to ISortFields. Add turns its loosely typed Object
 * options into ints through intOf, using a fixed default for each option left null, and wraps the
 * new field in SortFieldImpl. getItem parses its index through the same string conversion, and
 * null results from the collection come back as null.
 */
package talnozo;

import vba.excel.SortField;
import vba.excel.SortFields;

import garlavo.IRange;
import garlavo.ISortField;
import garlavo.ISortFields;

public class SortFieldsImpl implements ISortFields {

	SortFields fields;
	
	public SortFieldsImpl(SortFields fields) {
		this.fields = fields;
	}
	
	@Override
	public ISortField Add(IRange key, Object sorton, Object order,
			Object customorder, Object dataoption) {
		// Omitted options default to 0 for sorton, customorder and dataoption, and to 1 for order.
		// The key must be a RangeImpl or the cast throws ClassCastException.
		SortField field = fields.add(((RangeImpl)key).getRange(), intOf(sorton, 0), intOf(order, 1), 
				intOf(customorder, 0), intOf(dataoption, 0));
		if (field == null) {
			return null;
		}
		
		return new SortFieldImpl(field);
	}

	/**
	 * Converts through the value's string form. Null gives the default, Integer 2 becomes "2" and
	 * then 2, and the string "3" gives 3. A Double 2.0 becomes "2.0", which makes parseInt throw
	 * NumberFormatException, as does any non-numeric text.
	 */
	private static int intOf(Object value, int omitted) {
		return value == null ? omitted : Integer.parseInt(String.valueOf(value));
	}

	@Override
	public void Clear() {
		fields.clear();
	}


	@Override
	public int getCount() {
		return fields.getCount();
	}

	@Override
	public ISortField getItem(Object index) {
		// Unlike in Add, there is no default here. A null index becomes the string "null" and
		// throws NumberFormatException, and a name such as "Key1" fails the same way, so only
		// numeric indexes work.
		SortField field = fields.getItem(Integer.parseInt(String.valueOf(index)));
		if (field == null) {
			return null;
		}
		return new SortFieldImpl(field);
	}

}
