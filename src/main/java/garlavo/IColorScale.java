/*
 * Declares a color-scale conditional format with its criteria, target range, formula and priority
 * ordering; its type and stop-if-true flag are read-only.
 */
package garlavo;

public interface IColorScale {
IColorScaleCriteria getColorScaleCriteria();
IRange getAppliesTo();
void Delete();
String getFormula();
void setFormula(String value) ;
void ModifyAppliesToRange(IRange range);
int getPriority();
void setPriority(int value);
void SetFirstPriority() ;
void SetLastPriority() ;
boolean getStopIfTrue();
int getType();
}
