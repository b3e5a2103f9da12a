/*
 * Marker type for a chart legend that declares no operations of its own.
 */
package garlavo;

public interface ILegend {
}
