/*
 * Contract for one style sheet: the full name, path and index are read-only, the name, title and
 * type can be set, and delete and move act on the entry.
 */
package norlatia;

public interface IStyleSheet {
    public String getFullName();
    public long getIndex();
    public String getName();
    public String getPath();
    public String getTitle();
    public long getType();
    public void setName(String name);
    public void setTitle(String title);
    public void setType(long type);
    public void delete();
    public void move(long index);
}
