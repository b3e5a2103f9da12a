// Stand-in for the office engine's vba.word.TextInput: plain state, no rendering.
package vba.word;

public class TextInput {
    String defaultValue = "";
    int width;

    public void clear() {
    }

    public String getDefault() {
        return defaultValue;
    }

    public String getFormat() {
        return "";
    }

    public int getTextType() {
        return 0;
    }

    public int getWidth() {
        return width;
    }

    public boolean isValid() {
        return false;
    }

    public void EditType(int arg0, String arg1, String arg2, boolean arg3) {
    }

    public void setDefault(String arg) {
        defaultValue = arg;
    }

    public void setWidth(int arg) {
        width = arg;
    }
}
