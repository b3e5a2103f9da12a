/*
 * Carries no members; its only use is as a type that can be named, held or implemented.
 */
package garlavo;

public interface IPlotArea {
}
