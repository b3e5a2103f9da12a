// Stand-in for the office engine's vba.word.Shading: plain state, no rendering.
package vba.word;

public class Shading {
    int backgroundPatternColor;
    int backgroundPatternColorIndex;
    int foregroundPatternColor;
    int foregroundPatternColorIndex;
    int texture;

    public int getBackgroundPatternColor() {
        return backgroundPatternColor;
    }

    public int getBackgroundPatternColorIndex() {
        return backgroundPatternColorIndex;
    }

    public int getForegroundPatternColor() {
        return foregroundPatternColor;
    }

    public int getForegroundPatternColorIndex() {
        return foregroundPatternColorIndex;
    }

    public int getTexture() {
        return texture;
    }

    public void setBackgroundPatternColor(int arg) {
        backgroundPatternColor = arg;
    }

    public void setBackgroundPatternColorIndex(int arg) {
        backgroundPatternColorIndex = arg;
    }

    public void setForegroundPatternColor(int arg) {
        foregroundPatternColor = arg;
    }

    public void setForegroundPatternColorIndex(int arg) {
        foregroundPatternColorIndex = arg;
    }

    public void setTexture(int arg) {
        texture = arg;
    }
}
