/*
 * One conditional format with its formulas, text, font, borders and interior. Type, operator and
 * the two formulas have no setters; Modify replaces them in one call along with a third formula
 * and a priority, which also has its own setter.
 */
package garlavo;

public interface IFormatCondition {
	IRange getAppliesTo();
	IBorders getBorders(); 
	void Delete(); 
	IFont getFont();
	String getFormula1();
	String getFormula2();
	void Modify(int Type, int Operator, String Formula1, String Formula2, String Formula3, int Priority);
	void ModifyAppliesToRange(IRange range);
	int getPriority();
	void setPriority(int value);
	void SetFirstPriority();
	void SetLastPriority();
	boolean getStopIfTrue();
	void setStopIfTrue(boolean value);
	String getText();
	void setText(String value);
	int getType();
	int getOperator();
	IInterior getInterior();
}
