// Stand-in for the office engine's vba.word.CaptionLabel: plain state, no rendering.
package vba.word;

public class CaptionLabel {
    java.util.List<?> owner;
    int chapterStyleLevel;
    boolean includeChapterNumber;
    int numberStyle;
    int position;
    int separator;
    String name = "";

    public boolean builtIn() {
        return false;
    }

    public int getChapterStyleLevel() {
        return chapterStyleLevel;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getID() {
        return 0;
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
