// Stand-in for the office engine's vba.word.GroupShapes: plain state, no rendering.
package vba.word;

public class GroupShapes {
}
