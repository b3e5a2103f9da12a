/*
 * Read-only description of one file converter: open and save flags, format codes, names,
 * extensions and path, linked back to IFileConverters by both getCreator and getParent.
 */
package renralix;

public interface IFileConverter
{
	IApplication getApplication();
	boolean getCanOpen();
	boolean getCanSave();
	String getClassName();
	IFileConverters getCreator();
	String getExtensions();
	String getFormatName();
	String getName();
	int getOpenFormat();
	IFileConverters getParent();
	String getPath();
	int getSaveFormat();
}
