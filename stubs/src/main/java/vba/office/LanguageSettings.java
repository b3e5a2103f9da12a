// Stand-in for the office engine's vba.office.LanguageSettings: plain state, no rendering.
package vba.office;

public class LanguageSettings {
}
