// Stand-in for the office engine's vba.excel.ErrorCheckingOptions: plain state, no rendering.
package vba.excel;

public class ErrorCheckingOptions {
}
