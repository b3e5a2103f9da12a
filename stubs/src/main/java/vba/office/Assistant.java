// Stand-in for the office engine's vba.office.Assistant: plain state, no rendering.
package vba.office;

public class Assistant {
}
