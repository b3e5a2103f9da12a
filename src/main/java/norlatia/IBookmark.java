/*
 * Declares a named span with a settable int start and end, an IRange getter, and copy, delete and
 * select actions. It also has parent and application accessors.
 */
package norlatia;

public interface IBookmark {
    public boolean getColumn();
      public IBookmark Copy(String name);
    public void Delete();
    public boolean getEmpty();
    public void setEnd(int end);
    public int getEnd();
    public String getName();
    public IRange getRange();
    public void Select();
    public void setStart(int start);
    public int getStart();
    public int getStoryType();
    public Object getParent();
    public IApplication getAppication();
}
