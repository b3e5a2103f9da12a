/*
 * Collection of IFileDialogFilter entries with a count, indexed lookup, add, delete and clear.
 */
package dalvitia;

public interface IFileDialogFilters {

	
	int getCount();

	IFileDialogFilter Item( int index);

	IFileDialogFilter Add( String description, String extensions, Object Before);

	void Clear();

	void Delete( Object Index);

	
}
