// Stand-in for the office engine's vba.word.CaptionLabel: a caption label and its numbering settings.
package vba.word;

/**
 * Delete silently skips built-in labels; Word's object model raises an error instead, and there
 * the built-in IDs are negative constants rather than list positions.
 */
public class CaptionLabel {
    java.util.List<CaptionLabel> owner;
    boolean builtIn;
    int chapterStyleLevel;
    boolean includeChapterNumber;
    int numberStyle;
    int position;
    int separator;
    String name = "";

    public boolean builtIn() {
        return builtIn;
    }

    public int getChapterStyleLevel() {
        return chapterStyleLevel;
    }

    public void delete() {
        if (!builtIn)
            owner.remove(this);
    }

    public int getID() {
        return owner.indexOf(this) + 1;
    }

    public boolean isIncludeChapterNumber() {
        return includeChapterNumber;
    }

    public String getName() {
        return name;
    }

    public int getNumberStyle() {
        return numberStyle;
    }

    public int getPosition() {
        return position;
    }

    public int getSeparator() {
        return separator;
    }

    public void setChapterStyleLevel(int arg) {
        chapterStyleLevel = arg;
    }

    public void setIncludeChapterNumber(boolean arg) {
        includeChapterNumber = arg;
    }

    public void setNumberStyle(int arg) {
        numberStyle = arg;
    }

    public void setPosition(int arg) {
        position = arg;
    }

    public void setSeparator(int arg) {
        separator = arg;
    }
}
