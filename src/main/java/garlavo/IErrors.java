/*
 * Marker type for errors that declares no operations of its own.
 */
package garlavo;

public interface IErrors {
}
