// Stand-in for the office engine's vba.word.Find: finds (and replaces) text in its range's document. A found match becomes
// the range (or the selection); ^p and ^t stand for a paragraph mark and a tab; wildcards allow ? and *.
package vba.word;

public class Find {
    boolean correctHangulEndings;
    Font font;
    boolean format;
    boolean forward = true, found;
    Range target;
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
    int[] last;

    Find(Range target) {
        this.target = target;
    }

    /**
     * Does nothing here; the real method switches off all the fuzzy matching options for Japanese
     * text.
     */
    public void clearAllFuzzyOptions() {
    }

    public void clearFormatting() {
        font = null;
        paragraphFormat = null;
        style = null;
        highlight = 0;
        format = false;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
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
        if (paragraphFormat == null)
            paragraphFormat = new ParagraphFormat();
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
        return found;
    }

    /**
     * Hands back a fresh Frame on each call, where the real property is a true or false setting
     * for finding frames.
     */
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

    /**
     * Does nothing here; the real method switches on all those fuzzy matching options.
     */
    public void setAllFuzzyOptions() {
    }

    static String codes(String s) {
        return s.replace("^p", "\r").replace("^t", "\t");
    }

    /**
     * Finds from the range (a collapsed one, or one still on the last match: from there on, round to the start when wrap
     * is wdFindContinue 1); replace wdReplaceNone 0 moves the range to the match, wdReplaceOne 1 replaces the first,
     * wdReplaceAll 2 every match.
     * Empty find or replace text means the Find's or the Replacement's own.
     */
    public boolean execute(String findText, boolean matchCase, boolean matchWholeWord, boolean matchWildcards, boolean matchSoundsLike, boolean matchAllWordForms, int forward, int wrap, boolean format, String replaceWith, int replace, boolean matchKashida, boolean matchDiacritics, boolean matchAlefHamza, boolean matchControl) {
        // Sounds-like, all word forms, the format flag and the Arabic and control options are
        // ignored, and the font, paragraph format, style and highlight set on this Find are never
        // matched, though the real method honours them.
        String what = codes(findText == null || findText.isEmpty() ? text : findText);
        String with = codes(replaceWith == null || replaceWith.isEmpty() ? getReplacement().text : replaceWith);
        found = false;
        if (what.isEmpty())
            return false;
        // Wildcards here cover only ? and *; the real wildcard syntax also takes brackets, word
        // starts and ends, counts and more, which this pattern matches literally.
        String re = matchWildcards || this.matchWildcards ? java.util.regex.Pattern.quote(what).replace("?", "\\E.\\Q").replace("*", "\\E.*?\\Q") : java.util.regex.Pattern.quote(what);
        if (matchWholeWord || this.matchWholeWord)
            re = "(?<![\\p{L}\\p{N}])" + re + "(?![\\p{L}\\p{N}])";
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(re, matchCase || this.matchCase ? 0 : java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);
        Document d = target.document;
        boolean back = forward == 0 && !this.forward, again = last != null && target.start == last[0] && target.end == last[1];
        boolean collapsed = again || target.start == target.end;
        int at = again && !back ? target.end : target.start;
        int from = collapsed && !back ? at : collapsed ? 0 : target.start, to = collapsed && !back ? d.length() : collapsed ? at : target.end;
        if (collapsed && (wrap == 1 || this.wrap == 1)) {
            from = 0;
            to = d.length();
        }
        java.util.List<int[]> hits = new java.util.ArrayList<>();
        java.util.regex.Matcher m = pattern.matcher(d.text).region(from, to);
        while (m.find())
            if (m.end() > m.start())
                hits.add(new int[] { m.start(), m.end() });
        if (hits.isEmpty())
            return false;
        found = true;
        if (replace == 2) {
            for (int i = hits.size() - 1; i >= 0; i--)
                d.edit(hits.get(i)[0], hits.get(i)[1], with);
            return true;
        }
        int[] hit = hits.get(back ? hits.size() - 1 : 0);
        if (collapsed && !back && wrap == 1)
            for (int[] h : hits)
                if (h[0] >= at) {
                    hit = h;
                    break;
                }
        target.set(hit[0], hit[1]);
        if (replace == 1)
            target.replace(with);
        last = new int[] { target.start, target.end };
        return true;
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

    public void setStyle(String name) {
        style = target.document.getStyles().item(name);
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
