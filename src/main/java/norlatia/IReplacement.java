/*
 * Declares replacement settings with get and set for font, highlight, both language IDs, proofing,
 * paragraph format, style and text, plus ClearFormatting.
 */
package norlatia;

public interface IReplacement 
{
	IFont getFont();
    IFrame getFrame();
    int getHighlight();
    int getLanguageID();
    int getLanguageIDFarEast();
    int getNoProofing();
    IParagraphFormat getParagraphFormat();
    /**
     * Style is read back as an Object but set only as a String.
     */
    Object getStyle();
    String getText();
    void setFont(IFont value);
    void setHighlight(int value);
    void setLanguageID(int value);
    void setLanguageIDFarEast(int value);
    void setNoProofing(int value);
    void setParagraphFormat(IParagraphFormat value);
    void setStyle(String value);
    void setText(String value);
    void ClearFormatting();
}
