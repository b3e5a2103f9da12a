/*
 * Declares a link's settings: boolean auto-update, locked and save-picture flags, a writable full
 * source name, a read-only source name and path, an int type, and breakLink and update actions.
 */
package norlatia;

public interface ILinkFormat {
    public boolean isAutoUpdate() ;
    public void setAutoUpdate(boolean v);
    public boolean isLocked() ;
    public void setLocked(boolean v) ;
    public boolean isSavePictureWithDocument() ;
    public void setSavePictureWithDocument(boolean v) ;
    public String getSourceFullName() ;
    public void setSourceFullName(String v) ;
    public String getSourceName() ;
    public String getSourcePath() ;
    public int getType() ;
    public void breakLink();
    public void update();
}
