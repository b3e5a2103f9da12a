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
		SortField field = fields.add(((RangeImpl)key).getRange(), Integer.parseInt(String.valueOf(sorton)), Integer.parseInt(String.valueOf(order)), 
				Integer.parseInt(String.valueOf(customorder)), Integer.parseInt(String.valueOf(dataoption)));
		if (field == null) {
			return null;
		}
		
		return new SortFieldImpl(field);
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
		SortField field = fields.getItem(Integer.parseInt(String.valueOf(index)));
		if (field == null) {
			return null;
		}
		return new SortFieldImpl(field);
	}

}
