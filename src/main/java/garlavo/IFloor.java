/*
 * Marker type for a floor that declares no operations of its own.
 */
package garlavo;

public interface IFloor {
}
