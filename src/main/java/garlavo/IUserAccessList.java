/*
 * Declares no members, so it serves only as a type, and implementing it requires no methods.
 */
package garlavo;

public interface IUserAccessList {
}
