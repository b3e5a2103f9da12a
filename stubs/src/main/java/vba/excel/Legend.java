// Stand-in for the office engine's vba.excel.Legend: plain state, no rendering.
package vba.excel;

public class Legend {
}
