// Stand-in for the office engine's vba.powerpoint.Interior: plain state, no rendering.
package vba.powerpoint;

/**
 * Each getter gives null until its setter runs, where Office reports the interior's current value.
 */
public class Interior {
    Object color;
    Object colorIndex;
    Object invertIfNegative;
    Object pattern;
    Object patternColor;
    Object patternColorIndex;

    public void setColor(Object arg) {
        color = arg;
    }

    public void setColorIndex(Object arg) {
        colorIndex = arg;
    }

    public void setInvertIfNegative(Object arg) {
        invertIfNegative = arg;
    }

    public void setPattern(Object arg) {
        pattern = arg;
    }

    public void setPatternColor(Object arg) {
        patternColor = arg;
    }

    public void setPatternColorIndex(Object arg) {
        patternColorIndex = arg;
    }

    public Object getColor() {
        return color;
    }

    public Object getColorIndex() {
        return colorIndex;
    }

    public Object getInvertIfNegative() {
        return invertIfNegative;
    }

    public Object getPattern() {
        return pattern;
    }

    public Object getPatternColor() {
        return patternColor;
    }

    public Object getPatternColorIndex() {
        return patternColorIndex;
    }
}
