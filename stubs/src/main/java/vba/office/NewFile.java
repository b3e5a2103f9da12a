// Stand-in for the office engine's vba.office.NewFile: plain state, no rendering.
package vba.office;

public class NewFile {
}
