/*
 * Declares no methods, so it serves only as a type that other code can name or implement.
 */
package garlavo;

public interface IODBCErrors {
}
