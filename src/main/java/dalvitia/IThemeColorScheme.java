/*
 * Declares the IThemeColorScheme type with no methods, so implementing it requires nothing.
 */
package dalvitia;

public interface IThemeColorScheme {

}
