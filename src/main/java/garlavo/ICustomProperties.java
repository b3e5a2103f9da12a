/*
 * Marker type for custom properties that declares no operations of its own.
 */
package garlavo;

public interface ICustomProperties {
}
