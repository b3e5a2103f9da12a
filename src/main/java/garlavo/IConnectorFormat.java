/*
 * Marker type for connector formatting that declares no operations of its own.
 */
package garlavo;

public interface IConnectorFormat {
}
