/*
 * Declares the ITextColumn2 type with no methods, so implementing it requires nothing.
 */
package dalvitia;

public interface ITextColumn2 {

}
