/*
 * No members are declared, so implementing it adds no obligations.
 */
package dalvitia;

public interface ILanguageSettings {

}
