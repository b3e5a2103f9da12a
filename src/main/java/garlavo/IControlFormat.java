/*
 * Marker type for control formatting that declares no operations of its own.
 */
package garlavo;

public interface IControlFormat {
}
