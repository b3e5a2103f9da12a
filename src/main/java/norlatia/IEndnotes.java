/*
 * Declares the endnote collection: Add from a range and two Strings, lookup by int, Convert, and
 * swapWithFootnotes. It repeats the four int settings of IEndnoteOptions and exposes separator
 * ranges with matching reset methods.
 */
package norlatia;

public interface IEndnotes {
    IEndnote Add(IRange range, String reference, String text);

    IRange getContinuationNotice();

    IRange getContinuationSeparator();

    void Convert();

    int getCount();

    /**
     * The parameter is named nameOrIndex, but unlike IDocuments.Item it is typed int.
     */
    IEndnote Item(int nameOrIndex);

    void setLocation(int location);
    int getLocation();

    void setNumberingRule(int numberingRule);
    int getNumberingRule();

    void setNumberStyle(int numberStyle);
    int getNumberStyle();

    /**
     * Each of the three reset methods pairs with an IRange getter: continuation notice,
     * continuation separator and separator.
     */
    void resetContinuationNotice();

    void resetContinuationSeparator();

    void resetSeparator();

    IRange getSeparator();

    void setStartingNumber(int startingNumber);
    int getStartingNumber();

    void swapWithFootnotes();
}
