/*
 * Border of a data bar, made of its color object and a settable border type.
 */
package garlavo;

public interface IDataBarBorder {
	IFormatColor getColor();
	int getType();
	void setType( int value);
}
