// Stand-in for the office engine's vba.office.COMAddIns: plain state, no rendering.
package vba.office;

public class COMAddIns {
}
