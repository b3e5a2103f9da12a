// Stand-in for the office engine's vba.office.PictureEffects: plain state, no rendering.
package vba.office;

public class PictureEffects {
}
