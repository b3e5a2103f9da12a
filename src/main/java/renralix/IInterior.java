/*
 * Interior fill for chart elements. Every color, color index, pattern and invert flag is an
 * untyped Object get/set pair, so callers and implementers must agree on the value types at
 * runtime.
 */
package renralix;

public interface IInterior
{
	IApplication getApplication();
	Object getColor();
	void setColor(Object value);
	Object getColorIndex();
	void setColorIndex(Object value);
	int getCreator();
	Object getInvertIfNegative();
	void setInvertIfNegative(Object value);
	Object getParent();
	Object getPattern();
	void setPattern(Object value);
	Object getPatternColor();
	void setPatternColor(Object value);
	Object getPatternColorIndex();
	void setPatternColorIndex(Object value);
}
