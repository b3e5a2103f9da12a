// Stand-in for the office engine's vba.excel.PivotLayout: plain state, no rendering.
package vba.excel;

public class PivotLayout {
}
