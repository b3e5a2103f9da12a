/*
 * Interior fill: color, color index, theme color and tint, each paired with a pattern counterpart,
 * plus the pattern itself and an invert-if-negative flag. Every property is Object, so callers box
 * values when writing and cast them when reading, and the gradient is read-only.
 */
package garlavo;

public interface IInterior {
	Object getColor();
	void setColor( Object value);
	Object getColorIndex(); 
	void setColorIndex( Object value); 
	Object getInvertIfNegative(); 
	void setInvertIfNegative( Object value);
	Object getPattern(); 
	void setPattern( Object value);
	Object getPatternColor();
	void setPatternColor( Object value);
	Object getPatternColorIndex();
	void setPatternColorIndex( Object value);
	Object getThemeColor();
	void setThemeColor( Object value);
	Object getTintAndShade();
	void setTintAndShade( Object value);
	Object getPatternThemeColor();
	void setPatternThemeColor( Object value);
	Object getPatternTintAndShade();
	void setPatternTintAndShade( Object value);
	Object getGradient();
}
