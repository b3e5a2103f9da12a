/*
 * Declares an empty interface with no members; IChartFillFormat returns it for its colors.
 */
package garlavo;

public interface IChartColorFormat {

}
