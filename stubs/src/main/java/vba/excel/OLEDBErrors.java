// Stand-in for the office engine's vba.excel.OLEDBErrors: plain state, no rendering.
package vba.excel;

public class OLEDBErrors {
}
