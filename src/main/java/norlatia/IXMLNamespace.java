/*
 * Declares an empty type with no members to implement.
 */
package norlatia;

public interface IXMLNamespace
{

}
