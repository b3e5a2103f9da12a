/*
 * Version collection with an int auto-version setting, a count, Item by int index, and Save taking
 * an Object comment.
 */
package norlatia;

public interface IVersions {
    public void setAutoVersion(int autoVersion);
    public int getAutoVersion();
    public int getCount();
    public IVersion Item(int index);
    public void Save(Object saveComment);
}
