// Stand-in for the office engine's vba.word.Index: plain state, no rendering.
package vba.word;

public class Index {
    java.util.List<?> owner;
    boolean accentedLetters;
    int filter;
    int headingSeparator;
    int indexLanguage;
    int numberOfColumns;
    boolean rightAlignPageNumbers;
    int sortBy;
    int tabLeader;
    int type;
    Range range;

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public int getFilter() {
        return filter;
    }

    public int getHeadingSeparator() {
        return headingSeparator;
    }

    public int getIndexLanguage() {
        return indexLanguage;
    }

    public int getNumberOfColumns() {
        return numberOfColumns;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public int getSortBy() {
        return sortBy;
    }

    public int getTabLeader() {
        return tabLeader;
    }

    public int getType() {
        return type;
    }

    public boolean isAccentedLetters() {
        return accentedLetters;
    }

    public boolean isRightAlignPageNumbers() {
        return rightAlignPageNumbers;
    }

    public void update() {
    }

    public void setAccentedLetters(boolean arg) {
        accentedLetters = arg;
    }

    public void setFilter(int arg) {
        filter = arg;
    }

    public void setHeadingSeparator(int arg) {
        headingSeparator = arg;
    }

    public void setIndexLanguage(int arg) {
        indexLanguage = arg;
    }

    public void setNumberOfColumns(int arg) {
        numberOfColumns = arg;
    }

    public void setRightAlignPageNumbers(boolean arg) {
        rightAlignPageNumbers = arg;
    }

    public void setSortBy(int arg) {
        sortBy = arg;
    }

    public void setTabLeader(int arg) {
        tabLeader = arg;
    }

    public void setType(int arg) {
        type = arg;
    }
}
