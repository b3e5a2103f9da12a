// Stand-in for the office engine's vba.excel.CustomProperties: plain state, no rendering.
package vba.excel;

public class CustomProperties {
}
