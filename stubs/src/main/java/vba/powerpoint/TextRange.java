// Stand-in for the office engine's vba.powerpoint.TextRange: plain state, no rendering.
package vba.powerpoint;

public class TextRange {
    int indentLevel;
    int languageID;
    String text = "";
    ActionSettings actionSettings;
    Font font;
    ParagraphFormat paragraphFormat;

    public ActionSettings getActionSettings() {
        if (actionSettings == null)
            actionSettings = new ActionSettings();
        return actionSettings;
    }

    public float getBoundHeight() {
        return 0f;
    }

    public float getBoundLeft() {
        return 0f;
    }

    public float getBoundTop() {
        return 0f;
    }

    public float getBoundWidth() {
        return 0f;
    }

    public int getCount() {
        return 0;
    }

    public Font getFont() {
        if (font == null)
            font = new Font();
        return font;
    }

    public int getIndentLevel() {
        return indentLevel;
    }

    public int getLanguageID() {
        return languageID;
    }

    public int getLength() {
        return 0;
    }

    public ParagraphFormat getParagraphFormat() {
        if (paragraphFormat == null)
            paragraphFormat = new ParagraphFormat();
        return paragraphFormat;
    }

    public int getStart() {
        return 0;
    }

    public String getText() {
        return text;
    }

    public void addPeriods() {
    }

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
    }

    public TextRange insertSlideNumber() {
        return new TextRange();
    }

    public void itrRun() {
    }

    public TextRange paste() {
        return new TextRange();
    }

    public void removePeriods() {
    }

    public void rtlRun() {
    }

    public void select() {
    }

    public TextRange trimText() {
        return new TextRange();
    }

    public void setIndentLevel(int arg) {
        indentLevel = arg;
    }

    public void setLanguageID(int arg) {
        languageID = arg;
    }

    public void setText(String arg) {
        text = arg;
    }

    public void changeCase(int arg) {
    }

    public TextRange characters(int arg0, int arg1) {
        return new TextRange();
    }

    public TextRange find(String arg0, int arg1, int arg2, int arg3) {
        return new TextRange();
    }

    public TextRange insertAfter(String arg) {
        return new TextRange();
    }

    public TextRange insertBefore(String arg) {
        return new TextRange();
    }

    public TextRange insertDateTime(int arg0, int arg1) {
        return new TextRange();
    }

    public TextRange insertSymbol(String arg0, int arg1, int arg2) {
        return new TextRange();
    }

    public TextRange lines(int arg0, int arg1) {
        return new TextRange();
    }

    public TextRange paragraphs(int arg0, int arg1) {
        return new TextRange();
    }

    public TextRange pasteSpecial(int arg0, int arg1, String arg2, int arg3, String arg4, int arg5) {
        return new TextRange();
    }

    public TextRange replace(String arg0, String arg1, int arg2, int arg3, int arg4) {
        return new TextRange();
    }

    public void rotatedBounds(float arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, float arg7) {
    }

    public TextRange runs(int arg0, int arg1) {
        return new TextRange();
    }

    public TextRange sentences(int arg0, int arg1) {
        return new TextRange();
    }

    public TextRange words(int arg0, int arg1) {
        return new TextRange();
    }
}
