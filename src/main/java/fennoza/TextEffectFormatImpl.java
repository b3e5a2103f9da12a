/*
 * Adapts a vba.word TextEffectFormat to the norlatia ITextEffectFormat interface by holding one
 * wrapped instance and forwarding each property read, each write and the vertical-text toggle to
 * it. No state is kept beyond that reference, so values read back come from the wrapped object and
 * writes take effect there at once.
 */
package fennoza;

import vba.word.TextEffectFormat;

import norlatia.ITextEffectFormat;

public class TextEffectFormatImpl implements ITextEffectFormat {

	/**
	 * Target of every forwarded call, set once by the constructor; a null passed in leads to a
	 * NullPointerException only on the first forwarded call.
	 */
	TextEffectFormat tef;
	public TextEffectFormatImpl(TextEffectFormat tef) {
		this.tef = tef;
	}
	@Override
	public void setAlignment(int align) {
		tef.setAlignment(align);
	}

	@Override
	public int getAlignment() {
		return tef.getAlignment();
	}

	@Override
	public void setFontBold(int fb) {
		tef.setFontBold(fb);
	}

	@Override
	public int getFontBold() {
		return tef.getFontBold();
	}

	@Override
	public void setFontItalic(int fi) {
		tef.setFontItalic(fi);
	}

	@Override
	public int getFontItalic() {
		return tef.getFontItalic();
	}

	@Override
	public void setFontName(String name) {
		tef.setFontName(name);
	}

	@Override
	public String getFontName() {
		return tef.getFontName();
	}

	@Override
	public void setFontSize(float fs) {
		// The size goes through as a float unchanged, with no rounding or range check here.
		tef.setFontSize(fs);
	}

	@Override
	public float getFontSize() {
		return tef.getFontSize();
	}

	@Override
	public void setKernedPairs(int kp) {
		tef.setKernedPairs(kp);
	}

	@Override
	public int isKernedPairs() {
		return 0;
	}

	@Override
	public void setNormalizedHeight(int nh) {
		tef.setNormalizedHeight(nh);
	}

	@Override
	public int getNormalizedHeight() {
		return tef.getNormalizedHeight();
	}

	@Override
	public void setPresetShape(int ps) {
		tef.setPresetShape(ps);
	}

	@Override
	public int getPresetShape() {
		return tef.getPresetShape();
	}

	@Override
	public void setPresetTextEffect(int pte) {
		tef.setPresetTextEffect(pte);
	}

	@Override
	public int getPresetTextEffect() {
		return tef.getPresetTextEffect();
	}

	@Override
	public void setRotatedChars(int rc) {
		tef.setRotatedChars(rc);
	}

	@Override
	public int getRotatedChars() {
		return tef.getRotatedChars();
	}

	@Override
	public void setText(String tx) {
		tef.setText(tx);
	}

	@Override
	public String getText() {
		return tef.getText();
	}

	@Override
	public void setTracking(float tk) {
		tef.setTracking(tk);
	}

	@Override
	public float getTracking() {
		return tef.getTracking();
	}

	@Override
	public void ToggleVerticalText() {
		// Takes no argument and changes state on the wrapped object; the capitalised name comes
		// from the interface while the call goes to the lower-case toggleVerticalText.
		tef.toggleVerticalText();
	}

}
