// Stand-in for the office engine's vba.excel.ODBCErrors: plain state, no rendering.
package vba.excel;

public class ODBCErrors {
}
