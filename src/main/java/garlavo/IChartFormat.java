/*
 * Declares an empty interface with no members; IAxisTitle.getFormat returns it.
 */
package garlavo;

public interface IChartFormat {

}
