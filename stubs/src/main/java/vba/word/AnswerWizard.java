// Stand-in for the office engine's vba.word.AnswerWizard: plain state, no rendering.
package vba.word;

public class AnswerWizard {
}
