/*
 * Exposes a filter's description and extensions as read-only strings.
 */
package dalvitia;

public interface IFileDialogFilter {



	String getDescription();

	String getExtensions();
	
	
}
