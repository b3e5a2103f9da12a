// Stand-in for the office engine's vba.word.FootnoteOptions: plain state, no rendering.
package vba.word;

public class FootnoteOptions {
    int location;
    int numberStyle;
    int numberingRule;
    /**
     * Starts at 0 in this stub, unlike Word, where footnote numbering starts at 1.
     */
    int startingNumber;

    public int getLocation() {
        return location;
    }

    public int getNumberStyle() {
        return numberStyle;
    }

    public int getNumberingRule() {
        return numberingRule;
    }

    public int getStartingNumber() {
        return startingNumber;
    }

    public void setLocation(int arg) {
        location = arg;
    }

    public void setNumberStyle(int arg) {
        numberStyle = arg;
    }

    public void setNumberingRule(int arg) {
        numberingRule = arg;
    }

    public void setStartingNumber(int arg) {
        startingNumber = arg;
    }
}
