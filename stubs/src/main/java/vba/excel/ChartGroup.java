// Stand-in for the office engine's vba.excel.ChartGroup: plain state, no rendering.
package vba.excel;

public class ChartGroup {
}
