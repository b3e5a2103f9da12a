/*
 * Collection of footnotes that also holds the location, numbering rule, number style and starting
 * number as int codes. Add inserts a footnote at a range with a reference mark string and text,
 * and Item fetches one by index. The separator, continuation separator and continuation notice
 * ranges each have a matching Reset method. Convert and SwapWithEndnotes act on the whole set.
 */
package norlatia;

public interface IFootnotes
{
    public IFootnote Add(final IRange range, final String referenceMark, final String footnoteText);
    public IRange getContinuationNotice();
    public IRange getContinuationSeparator();
    public void Convert();
    public int getCount();
    public IFootnote Item(final int index);
    public int getLocation();
    public void setLocation(final int location);
    public int getNumberingRule();
    public void setNumberingRule(final int numberingRule);
    public int getNumberStyle();
    public void setNumberStyle(final int numberStyle);
    public void ResetContinuationNotice();
    public void ResetContinuationSeparator();
    public void ResetSeparator();
    public IRange getSeparator();
    public int getStartingNumber();
    public void setStartingNumber(final int startingNumber);
    public void SwapWithEndnotes();
}
