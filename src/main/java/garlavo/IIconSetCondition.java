/*
 * Icon-set conditional format holding its icon set, criteria, formula, and its reverse-order,
 * icon-only and percentile flags, plus the same range, priority and deletion operations as the
 * other condition types.
 */
package garlavo;

public interface IIconSetCondition {
String getFormula();
void setFormula( String value);
IIconCriteria getIconCriteria();
boolean getReverseOrder();
void setReverseOrder( boolean value);
boolean getShowIconOnly();
void setShowIconOnly( boolean value);
IRange getAppliesTo() ;
void Delete();
void setIconSet( IIconSet value); 
IIconSet getIconSet(); 
void ModifyAppliesToRange(IRange range);
void setPercentileValues( boolean value);
boolean getPercentileValues();
void setPriority( int value);
int getPriority();
void SetFirstPriority();
void SetLastPriority();
boolean getStopIfTrue();
int getType();
}
