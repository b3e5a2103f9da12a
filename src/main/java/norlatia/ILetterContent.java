/*
 * Declares a letter's settings as getter and setter pairs. Attention line, CC list, closing and
 * date format are strings, and the header/footer, info block and letterhead flags are booleans
 * read through is-prefixed getters. Letterhead location, letter style and enclosure number are
 * long codes, and letterhead size is a float. getDuplicate returns another ILetterContent.
 */
package norlatia;

public interface ILetterContent {
    public String getAttentionLine();
    public void setAttentionLine(String v);
    public String getCCList();
    public void setCCList(String v);
    public String getClosing();
    public void setClosing(String v);
    public String getDateFormat();
    public void setDateFormat(String v);
    public ILetterContent getDuplicate();
    public long getEnclosureNumber();
    public void setEnclosureNumber(long v);
    public boolean isIncludeHeaderFooter();
    public void setIncludeHeaderFooter(boolean v);
    public boolean isInfoBlock();
    public void setInfoBlock(boolean v);
    public boolean isLetterhead();
    public void setLetterhead(boolean v);
    public long getLetterheadLocation();
    public void setLetterheadLocation(long v);
    public float getLetterheadSize();
    public void setLetterheadSize(float v);
    public long getLetterStyle();
    public void setLetterStyle(long v);
}
