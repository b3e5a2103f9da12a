/*
 * Declares nothing, so any class can implement it with no methods.
 */
package dalvitia;

public interface IGlowFormat {

}
