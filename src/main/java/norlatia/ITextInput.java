/*
 * Text form field input: default text, format, type, validity and width, with Clear, and EditType,
 * which sets type, format, default text and a boolean in one call.
 */
package norlatia;

public interface ITextInput {
    public void setDefault(String defaultText);
    public String getDefault();
    public String getFormat();
    public int getType();
    public boolean getValid();
    public void setWidth(int width);
    public int getWidth();
    public void Clear();
    public void EditType(int type, String format, String defaultText, boolean _default);
}
