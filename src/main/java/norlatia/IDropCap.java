/*
 * Declares a drop cap's float distance, font name, int position and line count, plus Clear and
 * Enable actions.
 */
package norlatia;

public interface IDropCap {
    void setDistanceFromText(float distanceFromText);
    float getDistanceFromText();

    String getFontName();
    void setFontName(String fontName);

    int getPosition();
    void setPosition(int position);

    int getLinesToDrop();
    void setLinesToDrop(int linesToDrop);

    void Clear();

    void Enable();
}
