// Stand-in for the office engine's vba.excel.ChartColorFormat: plain state, no rendering.
package vba.excel;

public class ChartColorFormat {
}
