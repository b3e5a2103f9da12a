// Stand-in for the office engine's vba.excel.Floor: plain state, no rendering.
package vba.excel;

public class Floor {
}
