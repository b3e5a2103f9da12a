/*
 * Adapts a ConditionValue, forwarding reads of its type and value and replacing both together
 * through Modify.
 */
package talnozo;

import vba.excel.ConditionValue;

import garlavo.IConditionValue;

public class ConditionValueImpl implements IConditionValue {

	ConditionValue value;
	
	public ConditionValueImpl(ConditionValue cv) {
		value = cv;
	}

	@Override
	public void Modify(int newtype, Object newvalue) {
		// Type and value are changed in one call, so the pair is never set piecemeal from here.
		value.modify(newtype, newvalue);
	}

	@Override
	public int getType() {
		return value.getType();
	}

	@Override
	public Object getValue() {
		return value.getValue();
	}

}
