/*
 * One subdocument: file flag, level, path and range are readable, name and locked can be set, open
 * returns an IDocument, and split takes an IRange.
 */
package norlatia;

public interface ISubdocument {
    public boolean isHasFile();
    public long getLevel();
    public boolean isLocked();
    public String getName();
    public String getPath();
    public IRange getRange();
    public void setLocked(boolean locked);
    public void setName(String name);
    public void delete();  
    public IDocument open();
    public void split(IRange range);
}
