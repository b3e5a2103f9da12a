/*
 * A single caption label: its name, ID and built-in flag are read-only, while chapter level,
 * chapter-number inclusion, number style, position and separator each have a getter and a setter.
 */
package norlatia;

public interface ICaptionLabel {
    boolean getBuiltIn();

    void setChapterStyleLevel(int level);

    int getChapterStyleLevel();

    void Delete();

    int getID();

    boolean getIncludeChapterNumber();

    void setIncludeChapterNumber(boolean value);

    String getName();

    int getNumberStyle();

    void setNumberStyle(int value);

    int getPosition();

    void setPosition(int value);

    int getSeparator();

    void setSeparator(int value);
}
