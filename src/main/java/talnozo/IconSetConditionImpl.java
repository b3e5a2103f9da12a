/*
 * Wraps an icon-set conditional-format rule and forwards every call to it. Ranges, criteria and
 * icon sets are wrapped going out and unwrapped coming in. Incoming arguments must be the matching
 * Impl classes: a RangeImpl for the applies-to range and an IconSetImpl for the icon set.
 * Otherwise the cast throws ClassCastException, and a null argument throws NullPointerException.
 */
package talnozo;

import vba.excel.IconCriteria;
import vba.excel.IconSet;
import vba.excel.IconSetCondition;
import vba.excel.Range;

import garlavo.IIconCriteria;
import garlavo.IIconSet;
import garlavo.IIconSetCondition;
import garlavo.IRange;

public class IconSetConditionImpl implements IIconSetCondition
{
	IconSetCondition condition;
	public IconSetConditionImpl(IconSetCondition condition)
	{
		this.condition = condition;
	}
	@Override
	public String getFormula() 
	{
		return condition.getFormula();
	}
	@Override
	public IIconCriteria getIconCriteria() 
	{
		// A null criteria collection is returned as null rather than wrapped.
		IconCriteria criteria = condition.getIconCriteria();
		if(criteria == null)
		{
			return null;
		}
		else 
		{
			return new IconCriteriaImpl(criteria);
		}
	}
        @Override
    public boolean getReverseOrder() {
        return condition.getReverseOrder();
    }

    @Override
    public boolean getShowIconOnly()  {
        return condition.getShowIconOnly();
    }

    @Override
    public void setFormula(String formula) {
        condition.setFormula(formula);
    }

    @Override
    public void setReverseOrder(boolean isorder) {
        condition.setReverseOrder(isorder);

    }

    @Override
    public void setShowIconOnly(boolean isIconOnly) {
        condition.setShowIconOnly(isIconOnly);
    }

        @Override
	public void Delete()
	{
		condition.delete();
	}
        
	
	@Override
	public void ModifyAppliesToRange(IRange range)
	{
                // range must be a RangeImpl; the raw range is taken from it before being passed
                // on.
                condition.modifyAppliesToRange(((RangeImpl)range).getRange());
	}
    /**
     * The priority order is held by the wrapped condition; this wrapper only forwards the request.
     */
    public void SetFirstPriority() {
       condition.setFirstPriority();
    }

    public void SetLastPriority() {
        condition.setLastPriority();
    }

    @Override
    public IRange getAppliesTo() {
        Range range = condition.getAppliesTo();
        if(range == null)
        {
            return null;
        }
        else
        {
            return new RangeImpl(range);
        }
    }

    @Override
    public IIconSet getIconSet() {
        IconSet set = condition.getIconSet();
        if(set == null)
        {
            return null;
        }
        else
        {
            return new IconSetImpl(set);
        }
    }

    @Override
    public boolean getPercentileValues() {
        return condition.getPercentileValues();
    }

    @Override
    public int getPriority() {
        return condition.getPriority();
    }

    @Override
    public boolean getStopIfTrue() {
        return condition.getStopIfTrue();
    }

    @Override
    public int getType() {
        return condition.getType();
    }

    @Override
    public void setIconSet(IIconSet iset) {
        // iset must be an IconSetImpl, since its raw IconSet is taken out before being passed on.
        condition.setIconSet(((IconSetImpl)iset).getIconSet());
    }

    @Override
    public void setPercentileValues(boolean isValues) {
        condition.setPercentileValues(isValues);
    }

    @Override
    public void setPriority(int pri) {
        condition.setPriority(pri);
    }
}
