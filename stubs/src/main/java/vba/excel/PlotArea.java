// Stand-in for the office engine's vba.excel.PlotArea: plain state, no rendering.
package vba.excel;

public class PlotArea {
}
