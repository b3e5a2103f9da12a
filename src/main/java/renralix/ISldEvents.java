/*
 * Empty interface with no members, so implementing it requires no methods.
 */
package renralix;

public interface ISldEvents { 
}
