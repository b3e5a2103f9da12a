// Stand-in for the office engine's vba.powerpoint.SldEvents: plain state, no rendering.
package vba.powerpoint;

public class SldEvents {
}
