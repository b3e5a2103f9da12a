/*
 * One color-scale point with its color, its position index, and a settable type and threshold
 * value.
 */
package garlavo;

public interface IColorScaleCriterion {
IFormatColor getFormatColor();
int getIndex();
int getType();
void setType( int value);
Object getValue();
void setValue( Object value);

}
