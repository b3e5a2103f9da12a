/*
 * Declares only finalize as public, so implementations must declare their finalize public too.
 */
package norlatia;

public interface IXMLSchemaReferences
{
	//IXMLSchemaReferences methods
	public void finalize() throws Throwable;

}
