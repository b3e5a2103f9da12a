/*
 * Marker type for link formatting that declares no operations of its own.
 */
package garlavo;

public interface ILinkFormat {
}
