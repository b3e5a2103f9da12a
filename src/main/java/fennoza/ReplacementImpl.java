/*
 * Adapts a vba.word Replacement to IReplacement. Highlight, language IDs, no-proofing, style and
 * text are forwarded directly, while font, frame and paragraph format are wrapped when read and
 * unwrapped when written. The stored ApplicationImpl is passed only to the font and frame
 * wrappers.
 */
package fennoza;

import vba.word.Font;
import vba.word.Frame;
import vba.word.ParagraphFormat;
import vba.word.Replacement;

import norlatia.IFont;
import norlatia.IFrame;
import norlatia.IParagraphFormat;
import norlatia.IReplacement;

public class ReplacementImpl implements IReplacement {
    /**
     * Package-private field holding the object that every member delegates to.
     */
    Replacement replacement;
    ApplicationImpl appImpl;
    public  ReplacementImpl(Replacement replacement,ApplicationImpl appImpl)
    {
        this.replacement = replacement;
        this.appImpl = appImpl;
    }

    /**
     * A null font maps to null; otherwise a new FontImpl sharing the ApplicationImpl is created on
     * each call.
     */
    @Override
    public IFont getFont() {
        Font font = replacement.getFont();
        if(font == null)
            return null;
        return new FontImpl(font, appImpl);
    }

    /**
     * Same null handling as getFont, building a FrameImpl.
     */
    @Override
    public IFrame getFrame() {
        Frame frame = replacement.getFrame();
        if( frame == null)
            return null;
        return new FrameImpl(frame,appImpl);
    }

    @Override
    public int getHighlight() {
        return replacement.getHighlight();
    }

    @Override
    public int getLanguageID() {
        return replacement.getLanguageID();
    }

    @Override
    public int getLanguageIDFarEast() {
        return replacement.getLanguageIDFarEast();
    }

    @Override
    public int getNoProofing() {
        return replacement.getNoProofing();
    }

    /**
     * The ParagraphFormatImpl is built without the ApplicationImpl.
     */
    @Override
    public IParagraphFormat getParagraphFormat() {
        ParagraphFormat pf = replacement.getParagraphFormat();
        if(pf == null) return null;
        return new ParagraphFormatImpl(pf);
    }

    /**
     * The style is returned raw, not wrapped in StyleImpl as ParagraphsImpl.getStyle does.
     */
    @Override
    public Object getStyle() {
        return replacement.getStyle();
    }

    @Override
    public String getText() {
        return replacement.getText();
    }


    /**
     * The argument must be a FontImpl for the unwrapping cast; another IFont throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public void setFont(IFont pFont) {
        replacement.setFont(((FontImpl)pFont).getFont());
    }

    @Override
    public void setHighlight(int pHighlight) {
        replacement.setHighlight(pHighlight);
    }

    @Override
    public void setLanguageID(int pLanguageID) {
        replacement.setLanguageID(pLanguageID);
    }

    @Override
    public void setLanguageIDFarEast(int pLanguageIDFarEast) {
        replacement.setLanguageIDFarEast(pLanguageIDFarEast);
    }

    @Override
    public void setNoProofing(int pNoProofing) {
        replacement.setNoProofing(pNoProofing);
    }

    /**
     * Requires a ParagraphFormatImpl in the same way setFont requires a FontImpl.
     */
    @Override
    public void setParagraphFormat(IParagraphFormat pParagraphFormat) {
        ParagraphFormat pf = ((ParagraphFormatImpl)pParagraphFormat).getParagraphFormat();
        replacement.setParagraphFormat(pf);
    }

    /**
     * Accepts only a String, while the getter returns Object.
     */
    @Override
    public void setStyle(String pStyle) {
        replacement.setStyle(pStyle);
    }

    @Override
    public void setText(String pText) {
        replacement.setText(pText);
    }

    /**
     * Delegates the clearing of formatting entirely to the underlying replacement.
     */
    @Override
    public void ClearFormatting() {
        replacement.clearFormatting();
    }
}
