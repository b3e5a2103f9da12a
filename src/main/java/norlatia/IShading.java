/*
 * Declares shading settings as ints, with foreground and background each exposed both as a Color
 * and as a ColorIndex, plus a texture.
 */
package norlatia;

public interface IShading {

    int getBackgroundPatternColor();

    void setBackgroundPatternColor(int val);

    int getBackgroundPatternColorIndex();

    void setBackgroundPatternColorIndex(int val);

    int getForegroundPatternColor();

    void setForegroundPatternColor(int val);

    int getForegroundPatternColorIndex();

    void setForegroundPatternColorIndex(int val);


    int getTexture();

    void setTexture(int val);
}
