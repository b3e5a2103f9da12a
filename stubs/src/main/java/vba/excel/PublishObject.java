// Stand-in for the office engine's vba.excel.PublishObject: plain state, no rendering.
package vba.excel;

public class PublishObject {
}
