package norlatia;

/**
 * Declares an OLE object's format. Class type, icon index, label and name, and the display-as-icon
 * and preserve-formatting flags are getter and setter pairs. ProgID, icon path, label and the
 * object itself are read-only, the object as a plain Object. Its actions activate, convert, edit,
 * open, or run a verb given as a long code.
 */
public interface IOLEFormat {
    public String getClassType() ;
    public void setClassType(String v) ;
    public boolean getDisplayAsIcon() ;
    public void setDisplayAsIcon(boolean v) ;
    public long getIconIndex() ;
    public void setIconIndex(long v) ;
    public String getIconLabel() ;
    public void setIconLabel(String v) ;
    public String getIconName() ;
    public void setIconName(String v) ;
    public String getIconPath() ;
    public String getLabel() ;
    public Object getObject() ;
    public boolean getPreserveFormattingOnUpdate() ;
    public void setPreserveFormattingOnUpdate(boolean v) ;
    public String getProgID() ;
    public void Activate();
    public void ActivateAs(String ClassType);
    public void ConvertTo(String ClassType, boolean DisplayAsIcon, String IconFileName, long IconIndex, String IconLabel);
    public void DoVerb(long Verb);
    public void Edit();
    public void Open();
}
