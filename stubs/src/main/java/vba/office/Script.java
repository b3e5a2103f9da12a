// Stand-in for the office engine's vba.office.Script: plain state, no rendering.
package vba.office;

public class Script {
}
