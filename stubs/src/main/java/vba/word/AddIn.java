// Stand-in for the office engine's vba.word.AddIn: plain state, no rendering.
package vba.word;

public class AddIn {
}
