/*
 * Adapts a FormatConditions collection to IFormatConditions. Each Add method creates a rule
 * through the wrapped collection and wraps the returned object in the Impl class for its kind. The
 * typed Add methods return null when the collection returns null. Item looks up an existing rule
 * and picks the wrapper by the rule's runtime type, so a rule read back gets the same wrapper
 * class that the matching Add method uses. Delete and getCount forward directly.
 */
package talnozo;

import vba.excel.AboveAverage;
import vba.excel.ColorScale;
import vba.excel.Databar;
import vba.excel.FormatCondition;
import vba.excel.FormatConditions;
import vba.excel.IconSetCondition;
import vba.excel.Top10;
import vba.excel.UniqueValues;

import garlavo.IAboveAverage;
import garlavo.IColorScale;
import garlavo.IDatabar;
import garlavo.IFormatCondition;
import garlavo.IFormatConditions;
import garlavo.IIconSetCondition;
import garlavo.ITop10;
import garlavo.IUniqueValues;

public class FormatConditionsImpl implements IFormatConditions {
	FormatConditions conditions;
	public FormatConditionsImpl(FormatConditions conditions){
		this.conditions=conditions;
	}
	@Override
	public IFormatCondition Add(int type, int operator, String formula1,String formula2, String formula3, Object textOperator, Object dataOperator,Object scopeType) {
		// The eight arguments go to the wrapped add in the same order without any conversion.
		FormatCondition condition=conditions.add(type, operator, formula1, formula2, formula3, textOperator, dataOperator, scopeType);
		return new FormatConditionImpl(condition);
	}
	@Override
	public IAboveAverage AddAboveAverage() {
		// The typed Add methods all follow this pattern: null from the collection comes back as
		// null, and anything else becomes a new wrapper of the specific kind.
		AboveAverage average=conditions.addAboveAverage();
		if(average==null){
			return null;
		}
		return new AboveAverageImpl(average);
	}
	@Override
	public IColorScale AddColorScale(int colorScaleType) {
		ColorScale scale=conditions.addColorScale(colorScaleType);
		if(scale==null){
			return null;
		}
		return new ColorScaleImpl(scale);
	}
	@Override
	public IDatabar AddDatabar() {
		Databar bar=conditions.addDatabar();
		if(bar==null){
			return null;
		}
		return new DatabarImpl(bar);
	}
	@Override
	public IIconSetCondition AddIconSetCondition() {
		IconSetCondition condition=conditions.addIconSetCondition();
		if(condition==null){
			return null;
		}
		return new IconSetConditionImpl(condition);
	}
	@Override
	public ITop10 AddTop10() {
		Top10 top=conditions.addTop10();
		if(top==null){
			return null;
		}
		return new Top10Impl(top);
	}
	@Override
	public IUniqueValues AddUniqueValues() {
		UniqueValues values=conditions.addUniqueValues();
		if(values==null){
			return null;
		}
		return new UniqueValuesImpl(values);
	}
	@Override
	public void Delete() {
		conditions.delete();
		
	}
	@Override
	public Object Item(int index) {
		// The return type is Object because the result can be any of seven wrapper classes, so
		// callers must test its type before casting. For example, an index that names a Top10 rule
		// yields a Top10Impl, while a rule of none of the six tested kinds yields a
		// FormatConditionImpl.
		FormatCondition condition=conditions.item(index);
		if(condition!=null){
			// wrap the condition in the implementation matching its concrete kind
			if(condition instanceof AboveAverage){
				return new AboveAverageImpl((AboveAverage)condition);
			}
			else if(condition instanceof Databar){
				return new DatabarImpl((Databar)condition);
			}
			else if(condition instanceof IconSetCondition){
				return new IconSetConditionImpl((IconSetCondition)condition);
			}
			else if(condition instanceof ColorScale){
				return new ColorScaleImpl((ColorScale)condition);
			}
			else if(condition instanceof Top10){
				return new Top10Impl((Top10)condition);
			}
			else if(condition instanceof UniqueValues){
				return new UniqueValuesImpl((UniqueValues)condition);
			}
			else{
				// This branch is reached only when none of the six instanceof tests match, so it
				// must remain the final branch.
				return new FormatConditionImpl(condition);
			}
		}
		else{
			// An index with no rule gives null instead of a wrapper.
			return null;
		}
	}
	public int getCount(){
		return conditions.getCount();
	}
}
