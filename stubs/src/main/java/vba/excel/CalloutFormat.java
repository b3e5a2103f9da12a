// Stand-in for the office engine's vba.excel.CalloutFormat: plain state, no rendering.
package vba.excel;

public class CalloutFormat {
}
