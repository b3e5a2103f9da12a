/*
 * Read-only description of one file converter: whether it can open or save, its names, extensions
 * and path, and the long format codes for opening and saving.
 */
package norlatia;

public interface IFileConverter
{
    public boolean isCanOpen();
    public boolean isCanSave();
    public String getClassName();
    public String getExtensions();
    public String getFormatName();
    public String getName();
    public long getOpenFormat();
    public String getPath();
    public long getSaveFormat();
}
