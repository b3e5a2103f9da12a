// Stand-in for the office engine's vba.excel.ControlFormat: plain state, no rendering.
package vba.excel;

public class ControlFormat {
}
