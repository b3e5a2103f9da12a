/*
 * Has no members at all, so it exists only as a type to name, hold or implement.
 */
package garlavo;

public interface IOLEDBErrors {
}
