/*
 * Declares an empty interface with no members; IChart's 3-D group getters return it.
 */
package garlavo;

public interface IChartGroup {

}
