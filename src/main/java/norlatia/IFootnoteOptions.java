/*
 * Footnote settings stored as int codes, namely location, numbering rule, number style and
 * starting number, each with a getter and setter pair.
 */
package norlatia;

public interface IFootnoteOptions
{
    public void setLocation(final int location);
    public int getLocation();
    public void setNumberingRule(final int numberingRule);
    public int getNumberingRule();
    public void setNumberStyle(final int numberStyle);
    public int getNumberStyle();
    public void setStartingNumber(final int startingNumber);
    public int getStartingNumber();
}
