/*
 * Data-bar conditional format covering bar and axis colors, fill, direction, threshold points,
 * percent bounds and negative-bar styling, plus the same range, priority and deletion operations
 * as the color-scale and icon-set conditions.
 */
package garlavo;

public interface IDatabar {
IFormatColor getAxisColor();
int getAxisPosition();
void setAxisPosition( int value);
IDataBarBorder getBarBorder();
IFormatColor getBarColor();
int getBarFillType();
void setBarFillType( int value); 
int getDirection();
void setDirection( int value);
String getFormula();
void setFormula( String value);
/**
 * The min and max points have no setters here; they are changed through IConditionValue.Modify on
 * the returned objects.
 */
IConditionValue getMaxPoint(); 
IConditionValue getMinPoint(); 
INegativeBarFormat getNegativeBarFormat(); 
int getPercentMax();
void setPercentMax( int value); 
int getPercentMin();
void setPercentMin( int value);
boolean getShowValue();
void setShowValue( boolean value); 
void Delete();
IRange getAppliesTo() ;
void ModifyAppliesToRange(IRange range);
void setPriority( int value);
int getPriority();
void SetFirstPriority();
void SetLastPriority() ;
boolean getStopIfTrue() ;
int getType() ;

}
