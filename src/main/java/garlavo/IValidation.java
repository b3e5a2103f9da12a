/*
 * Describes the data-entry rule of a range. Add and Modify take the type, alert style, operator
 * and two formulas. The getters then return type, alert style and operator as ints and the
 * formulas as strings. Input and error prompts each have a message and a title as strings, and the
 * show and dropdown flags are booleans.
 */
package garlavo;

public interface IValidation {

	public abstract void Add(int type, Object alertStyle, Object operator,
			Object formule1, Object formule2);

	public abstract int getAlertStyle();

	public abstract void Delete();

	public abstract void setErrorMessage(String errorMessage);

	public abstract String getErrorMessage();

	public abstract void setErrorTitle(String errorTitle);

	public abstract String getErrorTitle();

	public abstract String getFormula1();

	public abstract String getFormula2();

	public abstract void setIgnoreBlank(boolean ignoreBlank);

	public abstract boolean getIgnoreBlank();

	public abstract void setInCellDropdown(boolean inCellDropdown);

	public abstract boolean getInCellDropdown();

	public abstract void setInputMessage(String inputMessage);

	public abstract String getInputMessage();

	public abstract void setInputTitle(String inputTitle);

	public abstract String getInputTitle();

	/**
	 * Unlike in Add, every argument here, including type, is an Object.
	 */
	public abstract void Modify(Object type, Object alertStyle,
			Object operator, Object formule1, Object formule2);

	public abstract int getOperator();

	public abstract void setShowError(boolean showError);

	public abstract boolean getShowError();

	public abstract void setShowInput(boolean showInput);

	public abstract boolean getShowInput();

	public abstract int getType();

	public abstract boolean getValue();

}
