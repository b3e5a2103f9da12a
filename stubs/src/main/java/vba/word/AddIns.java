// Stand-in for the office engine's vba.word.AddIns: plain state, no rendering.
package vba.word;

public class AddIns {
}
