// Stand-in for the office engine's vba.word.FormField: plain state, no rendering.
package vba.word;

public class FormField {
    java.util.List<?> owner;
    boolean calculateOnExit;
    boolean enabled;
    String helpText = "";
    String name = "";
    String statusText = "";
    String result = "";
    CheckBox checkBox;
    DropDown dropDown;
    Range range;
    TextInput textInput;

    public void copy() {
    }

    public void cut() {
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public CheckBox getCheckBox() {
        if (checkBox == null)
            checkBox = new CheckBox();
        return checkBox;
    }

    public DropDown getDropDown() {
        if (dropDown == null)
            dropDown = new DropDown();
        return dropDown;
    }

    public String getHelpText() {
        return helpText;
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        if (range == null)
            range = new Range();
        return range;
    }

    public String getResult() {
        return result;
    }

    public String getStatusText() {
        return statusText;
    }

    public TextInput getTextInput() {
        if (textInput == null)
            textInput = new TextInput();
        return textInput;
    }

    public int getType() {
        return 0;
    }

    public boolean isCalculateOnExit() {
        return calculateOnExit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FormField next() {
        return new FormField();
    }

    public FormField previous() {
        return new FormField();
    }

    public void select() {
    }

    public void setCalculateOnExit(boolean arg) {
        calculateOnExit = arg;
    }

    public void setEnabled(boolean arg) {
        enabled = arg;
    }

    public void setHelpText(String arg) {
        helpText = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setStatusText(String arg) {
        statusText = arg;
    }

    public void setResult(String arg) {
        result = arg;
    }
}
