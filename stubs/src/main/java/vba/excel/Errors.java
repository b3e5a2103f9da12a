// Stand-in for the office engine's vba.excel.Errors: plain state, no rendering.
package vba.excel;

public class Errors {
}
