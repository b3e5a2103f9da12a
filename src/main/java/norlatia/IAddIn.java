/*
 * Declares an add-in with write-only autoload and compiled flags, a read-write installed flag, and
 * read-only index, name and path.
 */
package norlatia;

/** 
 *AddIn 对象
*/
public interface IAddIn {
    public void setAutoload(boolean Autoload);
    public void setCompiled(boolean Compiled);
    public void delete();
    public long getIndex();
    public void setInstalled(boolean Installed);
    public boolean isInstalled();
    public String getName();
    public String getPath();
}
