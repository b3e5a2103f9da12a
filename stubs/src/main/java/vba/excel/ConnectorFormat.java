// Stand-in for the office engine's vba.excel.ConnectorFormat: plain state, no rendering.
package vba.excel;

public class ConnectorFormat {
}
