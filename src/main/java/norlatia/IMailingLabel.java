package norlatia;

/**
 * Declares label settings: default name, laser tray, bar code flag and vertical orientation as
 * getter and setter pairs, plus ICustomLabels. Its actions create a document, show options or
 * print.
 */
public interface IMailingLabel {
    public ICustomLabels getCustomLabels() ;
    public String getDefaultLabelName() ;
    public void setDefaultLabelName(String v);
    public long getDefaultLaserTray() ;
    public void setDefaultLaserTray(long v);
    public boolean isDefaultPrintBarCode() ;
    public void setDefaultPrintBarCode(boolean v);
    public boolean isVertical() ;
    public void setVertical(boolean v) ;
    public IDocument createNewDocument(String Name, String Address, String ExtractAddress, boolean Vertical, long Laser, boolean SingleLabel, boolean RetainFormat);
    public void labelOptions();
    /**
     * Unlike createNewDocument, which returns an IDocument, printOut returns nothing and
     * additionally takes long Row and Column values.
     */
    public void printOut(String Name, String Address, boolean Vertical, long Laser, boolean SingleLabel, long Row, long Column,  boolean NumberOfLabels, boolean ExtractAddress);
}
