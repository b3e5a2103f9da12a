/*
 * Marker type for error-checking options that declares no operations of its own.
 */
package garlavo;

public interface IErrorCheckingOptions {
}
