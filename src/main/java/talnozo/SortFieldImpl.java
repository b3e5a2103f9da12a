/*
 * Adapts one vba.excel SortField to the garlavo ISortField interface by forwarding calls to the
 * wrapped field. Garlavo arguments are unwrapped by casting them to their talnozo implementations,
 * IconImpl and RangeImpl. The key range read back is wrapped in a new RangeImpl, and null is
 * passed through.
 */
package talnozo;

import vba.excel.Range;
import vba.excel.SortField;

import garlavo.IIcon;
import garlavo.IRange;
import garlavo.ISortField;

public class SortFieldImpl implements ISortField{

	/**
	 * Package-private wrapped field. SortFieldsImpl creates instances around the results of
	 * SortFields.add and getItem.
	 */
	SortField field;
	
	public SortFieldImpl(SortField field) {
		this.field = field;
	}
	
	@Override
	public void Delete() {
		field.delete();
	}

	@Override
	public void SetIcon(IIcon icon) {
		// The cast requires an IconImpl; any other IIcon implementation throws ClassCastException.
		field.setIcon(((IconImpl)icon).getIcon());
	}

	@Override
	public Object getCustomOrder() {
		return field.getCustomOrder();
	}

	@Override
	public int getDataOption() {
		return field.getDataOption();
	}

	@Override
	public int getOrder() {
		return field.getOrder();
	}

	@Override
	public int getSort() {
		return 0;
	}

	@Override
	public void setCustomOrder(Object order) {
		
	}

	@Override
	public void setDataOption(int option) {
		field.setDataOption(option);
	}

	@Override
	public void setOrder(int order) {
		field.setOrder(order);
	}

	@Override
	public void setSortOn(int on) {
		
		field.setSortOn(on);
	}

	@Override
	public void ModifyKey(IRange key) {
		// Same cast rule, here with RangeImpl; the unwrapped Range is what reaches the wrapped
		// field.
		field.modifyKey(((RangeImpl)key).getRange());
	}

	@Override
	public IRange getKey() {
		// Each call creates a new RangeImpl, so two reads give distinct wrapper objects.
		Range range = field.getKey();
		if (range == null) {
			return null;
		}
		return new RangeImpl(range);
	}

	@Override
	public int getSortOn() {
		return field.getSortOn();
	}

}
