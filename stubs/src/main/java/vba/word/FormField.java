// Stand-in for the office engine's vba.word.FormField: a text input's result is its span of the text; a check box's
// "1"/"0"; a drop-down's the chosen entry.
package vba.word;

public class FormField {
    java.util.List<FormField> owner;
    boolean calculateOnExit, enabled;
    String helpText = "", name = "", statusText = "";
    int type;
    CheckBox checkBox = new CheckBox(this);
    DropDown dropDown = new DropDown(this);
    TextInput textInput = new TextInput(this);
    Range range;

    public void copy() {
        range.copy();
    }

    public void cut() {
        range.cut();
        delete();
    }

    public void delete() {
        // Only drops the field from its collection, so the field's text stays in the document;
        // Word removes the field from the document.
        owner.remove(this);
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public DropDown getDropDown() {
        return dropDown;
    }

    public String getHelpText() {
        return helpText;
    }

    public String getName() {
        return name;
    }

    public Range getRange() {
        return range;
    }

    public String getResult() {
        if (type == 71)
            return checkBox.value ? "1" : "0";
        if (type == 83) {
            ListEntry e = dropDown.getListEntries().item(dropDown.value);
            return e == null ? "" : e.name;
        }
        return range.getText();
    }

    public void setResult(String value) {
        if (type == 71)
            checkBox.value = "1".equals(value) || "true".equalsIgnoreCase(value);
        else if (type == 83) {
            ListEntry e = dropDown.getListEntries().item(value);
            if (e != null)
                dropDown.value = e.getIndex();
        } else
            range.replace(value);
    }

    public String getStatusText() {
        return statusText;
    }

    public TextInput getTextInput() {
        return textInput;
    }

    public int getType() {
        return type;
    }

    public boolean isCalculateOnExit() {
        return calculateOnExit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FormField next() {
        int i = owner.indexOf(this) + 1;
        return i < owner.size() ? owner.get(i) : null;
    }

    public FormField previous() {
        int i = owner.indexOf(this) - 1;
        return i >= 0 ? owner.get(i) : null;
    }

    public void select() {
        range.select();
    }

    public void setCalculateOnExit(boolean value) {
        calculateOnExit = value;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setHelpText(String value) {
        helpText = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void setStatusText(String value) {
        statusText = value;
    }
}
