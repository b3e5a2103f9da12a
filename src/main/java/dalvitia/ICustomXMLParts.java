/*
 * Empty interface; a class implements it without providing any methods.
 */
package dalvitia;

public interface ICustomXMLParts {

}
