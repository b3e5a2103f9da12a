// Stand-in for the office engine's vba.excel.LinkFormat: plain state, no rendering.
package vba.excel;

public class LinkFormat {
}
