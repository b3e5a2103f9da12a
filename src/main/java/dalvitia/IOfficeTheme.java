/*
 * Declares no methods, so any implementing class satisfies it automatically.
 */
package dalvitia;

public interface IOfficeTheme {

}
