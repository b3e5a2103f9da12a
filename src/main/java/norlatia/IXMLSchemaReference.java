/*
 * Declares only finalize as public, so implementations must declare their finalize public too.
 */
package norlatia;

public interface IXMLSchemaReference
{
	//IXMLSchemaReference methods
	public void finalize() throws Throwable;

}
