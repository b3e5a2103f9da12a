/*
 * Declares four int endnote settings as setter and getter pairs: location, numbering rule, number
 * style and starting number.
 */
package norlatia;

public interface IEndnoteOptions {
    void setLocation(int location);
    int getLocation();

    void setNumberingRule(int numberingRule);
    int getNumberingRule();

    void setNumberStyle(int numberStyle);
    int getNumberStyle();

    void setStartingNumber(int startingNumber);
    int getStartingNumber();
}
