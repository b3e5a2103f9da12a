/*
 * Declares an add-in's connect flag, description and object pairs, with a read-only guid and
 * ProgId.
 */
package dalvitia;

public interface ICOMAddIn {

	
	void setConnect( boolean value);

	boolean isConnect();

	void setDescription( String value);

	String getDescription();

	String getGuid();

	void setObject( Object value);

	Object getObject();

	String getProgId();
	
	
}
