/*
 * Adapts a single conditional-format rule, a vba.excel FormatCondition, to IFormatCondition.
 * Simple values (formulas, priority, text, type, operator and stop-if-true) are forwarded as they
 * are. Objects returned by the rule, namely its applies-to range, borders and font, are wrapped in
 * the matching Impl classes, with null passed through. ModifyAppliesToRange works the other way,
 * unwrapping a RangeImpl before handing its Range to the rule.
 */
package talnozo;

import vba.excel.Borders;
import vba.excel.Font;
import vba.excel.FormatCondition;
import vba.excel.Interior;
import vba.excel.Range;

import garlavo.IBorders;
import garlavo.IFont;
import garlavo.IFormatCondition;
import garlavo.IInterior;
import garlavo.IRange;

public class FormatConditionImpl implements IFormatCondition {
	FormatCondition condition;
	public FormatConditionImpl(FormatCondition condition){
		this.condition=condition;
	}
	public void Delete(){
		condition.delete();
	}
	public String getFormula1(){
		return condition.getFormula1();
	}
	public String getFormula2(){
		return condition.getFormula2();
	}
	/**
	 * All six arguments are forwarded in the same order to the rule's modify, and none is checked
	 * here.
	 */
	public void Modify(int type, int operator, String formula1,String formula2, String formula3, int operator2){
		condition.modify(type, operator, formula1, formula2, formula3, operator2);
		
	}
	/**
	 * The range must be a RangeImpl, because it is cast to reach its Range. Any other IRange
	 * throws ClassCastException, and null throws NullPointerException.
	 */
	public void ModifyAppliesToRange(IRange range){
		condition.modifyAppliesToRange(((RangeImpl)range).getRange());
		
	}
	/**
	 * Reordering is done entirely by the wrapped condition. This wrapper keeps no priority of its
	 * own, so getPriority reads the outcome afterwards.
	 */
	public void SetFirstPriority(){
		condition.setFirstPriority();
		
	}
	public void SetLastPriority(){
		condition.setLastPriority();
		
	}
	public IRange getAppliesTo(){
		Range range=condition.getAppliesTo();
		if(range==null){
			return null;
		}
		return new RangeImpl(range);
	}
	public IBorders getBorders(){
		Borders borders=condition.getBorders();
		if(borders==null){
			return null;
		}
		return new BordersImpl(borders);
	}
	public IFont getFont(){
		Font font=condition.getFont();
		if(font==null){
			return null;
		}
		return new FontImpl(font);
	}
	public int getPriority(){
		return condition.getPriority();
	}
	public boolean getStopIfTrue(){
		return condition.getStopIfTrue();
	}
	public String getText(){
		return condition.getText();
	}
	public int getType(){
		return condition.getType();
	}
	public void setPriority(int priority){
		condition.setPriority(priority);
		
	}
	public void setStopIfTrue(boolean stop){
		condition.setStopIfTrue(stop);
		
	}
	public void setText(String text){
		condition.setText(text);
		
	}
	@Override
	public int getOperator() {
		return condition.getOperator();
	}
	@Override
	public IInterior getInterior() {
		Interior inter=condition.getInterior();
		if(inter==null){
			return null;
		}
		return new InteriorImpl(inter);
	}
}
