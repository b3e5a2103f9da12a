// Stand-in for the office engine's vba.word.TextInput: a text input form field's settings; its text is the field's span.
package vba.word;

public class TextInput {
    FormField field;
    String defaultValue = "", format = "";
    int width, textType;

    TextInput(FormField field) {
        this.field = field;
    }

    public void clear() {
        field.range.replace("");
    }

    public String getDefault() {
        return defaultValue;
    }

    public String getFormat() {
        return format;
    }

    public int getTextType() {
        return textType;
    }

    public int getWidth() {
        return width;
    }

    public boolean isValid() {
        return field.type == 70;
    }

    /** Sets the kind, default text (shown in the field) and format. */
    public void EditType(int type, String defaultText, String textFormat, boolean enabled) {
        textType = type;
        format = textFormat == null ? "" : textFormat;
        field.enabled = enabled;
        if (defaultText != null && !defaultText.isEmpty())
            setDefault(defaultText);
    }

    public void setDefault(String text) {
        defaultValue = text;
        field.range.replace(text);
    }

    public void setWidth(int value) {
        width = value;
    }
}
