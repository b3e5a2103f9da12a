/*
 * Wraps one vba.word Variable, forwarding delete, index, name and value to it.
 */
package fennoza;

import vba.word.Variable;

import norlatia.IVariable;

public class VariableImpl implements IVariable {

	private Variable variable;
	public VariableImpl(Variable variable) {
		this.variable = variable;
	}
	@Override
	public void Delete() {
		variable.delete();
	}

	@Override
	public void setValue(String va) {
		variable.setValue(va);
	}

	@Override
	public int getIndex() {
		return variable.getIndex();
	}

	@Override
	public String getName() {
		return variable.getName();
	}

	@Override
	public String getValue() {
		// The cast throws ClassCastException if the stored value is not a String; a null value
		// passes through as null.
		return (String) variable.getValue();
	}

}
