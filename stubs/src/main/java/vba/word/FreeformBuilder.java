// Stand-in for the office engine's vba.word.FreeformBuilder: plain state, no rendering.
package vba.word;

public class FreeformBuilder {
}
