// Stand-in for the office engine's vba.office.TextRange2: plain state, no rendering.
package vba.office;

public class TextRange2 {
    String text = "";

    public String getText() {
        return text;
    }

    public void setText(String arg) {
        text = arg;
    }
}
