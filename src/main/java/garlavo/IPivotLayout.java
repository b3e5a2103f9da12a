/*
 * Declares no methods, so it is only a type for other code to name or implement.
 */
package garlavo;

public interface IPivotLayout {
}
