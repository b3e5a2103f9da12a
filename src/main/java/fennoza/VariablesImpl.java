/*
 * Wraps the vba.word Variables collection: Add and Item forward to it and put each non-null
 * Variable in a new VariableImpl, and getCount passes the size through.
 */
package fennoza;

import vba.word.Variable;
import vba.word.Variables;

import norlatia.IVariable;
import norlatia.IVariables;

public class VariablesImpl implements IVariables {

	private Variables variables;
	public VariablesImpl(Variables variables) {
		this.variables = variables;
	}
	@Override
	public IVariable Add(String name, Object obj) {
		Variable variable = variables.add(name, obj);
		if(variable == null) return null;
		return new VariableImpl(variable);
	}

	@Override
	public IVariable Item(Object index) {
		// The index goes through as an Object untouched, so any conversion is up to the wrapped
		// item method.
		Variable variable = variables.item(index);
		if(variable == null)return null;
		return new VariableImpl(variable);
	}

	@Override
	public int getCount() {
		return variables.getCount();
	}

}
