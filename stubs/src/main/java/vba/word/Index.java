// Stand-in for the office engine's vba.word.Index: the sorted entries of the XE fields, one a line, each with its page
// (1: no layout).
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
        range.replace("");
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
        // Only rightAlignPageNumbers shapes the output in this stub; type, heading separator,
        // columns and sort order are ignored, unlike Word, which applies them.
        java.util.TreeSet<String> entries = new java.util.TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (Field f : range.document.getFields().items)
            if (f.code.getText().toUpperCase().startsWith("XE "))
                entries.add(f.code.getText().substring(3).trim().replace("\"", ""));
        StringBuilder sb = new StringBuilder();
        for (String e : entries)
            sb.append(e).append(rightAlignPageNumbers ? "\t" : ", ").append("1\r");
        range.replace(sb.toString());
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
