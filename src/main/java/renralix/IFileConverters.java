/*
 * Collection of IFileConverter entries, each looked up by an untyped Object index.
 */
package renralix;

public interface IFileConverters
{
	int getCount();
	IFileConverter Item(Object Index);
}
