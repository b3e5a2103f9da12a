// Stand-in for the office engine's vba.word.Find: plain state, no rendering.
package vba.word;

public class Find {
    boolean correctHangulEndings;
    Font font;
    boolean format;
    boolean forward;
    int highlight;
    int languageID;
    int languageIDFarEast;
    int languageIDOther;
    boolean matchAlefHamza;
    boolean matchAllWordForms;
    boolean matchByte;
    boolean matchCase;
    boolean matchControl;
    boolean matchDiacritics;
    boolean matchFuzzy;
    boolean matchKashida;
    boolean matchSoundsLike;
    boolean matchWholeWord;
    boolean matchWildcards;
    boolean noProofing;
    ParagraphFormat paragraphFormat;
    Object style;
    String text = "";
    boolean wholeWord;
    int wrap;
    Replacement replacement;

    public void clearAllFuzzyOptions() {
    }

    public void clearFormatting() {
    }

    public Font getFont() {
        return font;
    }

    public int getHighlight() {
        return highlight;
    }

    public int getLanguageID() {
        return languageID;
    }

    public int getLanguageIDFarEast() {
        return languageIDFarEast;
    }

    public int getLanguageIDOther() {
        return languageIDOther;
    }

    public boolean getNoProofing() {
        return noProofing;
    }

    public ParagraphFormat getParagraphFormat() {
        return paragraphFormat;
    }

    public Replacement getReplacement() {
        if (replacement == null)
            replacement = new Replacement();
        return replacement;
    }

    public String getText() {
        return text;
    }

    public int getWrap() {
        return wrap;
    }

    public boolean isCorrectHangulEndings() {
        return correctHangulEndings;
    }

    public boolean isFormat() {
        return format;
    }

    public boolean isForward() {
        return forward;
    }

    public boolean isFound() {
        return false;
    }

    public Frame isFrame() {
        return new Frame();
    }

    public boolean isMatchAlefHamza() {
        return matchAlefHamza;
    }

    public boolean isMatchAllWordForms() {
        return matchAllWordForms;
    }

    public boolean isMatchByte() {
        return matchByte;
    }

    public boolean isMatchCase() {
        return matchCase;
    }

    public boolean isMatchControl() {
        return matchControl;
    }

    public boolean isMatchDiacritics() {
        return matchDiacritics;
    }

    public boolean isMatchFuzzy() {
        return matchFuzzy;
    }

    public boolean isMatchKashida() {
        return matchKashida;
    }

    public boolean isMatchSoundsLike() {
        return matchSoundsLike;
    }

    public boolean isMatchWholeWord() {
        return matchWholeWord;
    }

    public boolean isMatchWildcards() {
        return matchWildcards;
    }

    public boolean isWholeWord() {
        return wholeWord;
    }

    public void setAllFuzzyOptions() {
    }

    public boolean execute(String arg0, boolean arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, int arg6, int arg7, boolean arg8, String arg9, int arg10, boolean arg11, boolean arg12, boolean arg13, boolean arg14) {
        return false;
    }

    public void setCorrectHangulEndings(boolean arg) {
        correctHangulEndings = arg;
    }

    public void setFont(Font arg) {
        font = arg;
    }

    public void setFormat(boolean arg) {
        format = arg;
    }

    public void setForward(boolean arg) {
        forward = arg;
    }

    public void setHighlight(int arg) {
        highlight = arg;
    }

    public void setLanguageID(int arg) {
        languageID = arg;
    }

    public void setLanguageIDFarEast(int arg) {
        languageIDFarEast = arg;
    }

    public void setLanguageIDOther(int arg) {
        languageIDOther = arg;
    }

    public void setMatchAlefHamza(boolean arg) {
        matchAlefHamza = arg;
    }

    public void setMatchAllWordForms(boolean arg) {
        matchAllWordForms = arg;
    }

    public void setMatchByte(boolean arg) {
        matchByte = arg;
    }

    public void setMatchCase(boolean arg) {
        matchCase = arg;
    }

    public void setMatchControl(boolean arg) {
        matchControl = arg;
    }

    public void setMatchDiacritics(boolean arg) {
        matchDiacritics = arg;
    }

    public void setMatchFuzzy(boolean arg) {
        matchFuzzy = arg;
    }

    public void setMatchKashida(boolean arg) {
        matchKashida = arg;
    }

    public void setMatchSoundsLike(boolean arg) {
        matchSoundsLike = arg;
    }

    public void setMatchWholeWord(boolean arg) {
        matchWholeWord = arg;
    }

    public void setMatchWildcards(boolean arg) {
        matchWildcards = arg;
    }

    public void setNoProofing(boolean arg) {
        noProofing = arg;
    }

    public void setParagraphFormat(ParagraphFormat arg) {
        paragraphFormat = arg;
    }

    public void setStyle(String arg) {
        style = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void setWholeWord(boolean arg) {
        wholeWord = arg;
    }

    public void setWrap(int arg) {
        wrap = arg;
    }

    public Style getStyle() {
        return style instanceof Style ? (Style) style : null;
    }
}
