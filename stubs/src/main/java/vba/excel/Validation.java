// Stand-in for the office engine's vba.excel.Validation: plain state, no rendering.
package vba.excel;

public class Validation {
    String errorMessage = "";
    String errorTitle = "";
    boolean ignoreBlank;
    boolean inCellDropdown;
    String inputMessage = "";
    String inputTitle = "";
    boolean showError;
    boolean showInput;

    public void delete() {
    }

    public int getAlertStyle() {
        return 0;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public String getFormula1() {
        return "";
    }

    public String getFormula2() {
        return "";
    }

    public boolean isIgnoreBlank() {
        return ignoreBlank;
    }

    public boolean isInCellDropdown() {
        return inCellDropdown;
    }

    public String getInputMessage() {
        return inputMessage;
    }

    public String getInputTitle() {
        return inputTitle;
    }

    public int getOperator() {
        return 0;
    }

    public boolean isShowError() {
        return showError;
    }

    public boolean isShowInput() {
        return showInput;
    }

    public int getType() {
        return 0;
    }

    public void add(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void modify(Integer arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public void setErrorMessage(String arg) {
        errorMessage = arg;
    }

    public void setErrorTitle(String arg) {
        errorTitle = arg;
    }

    public void setIgnoreBlank(boolean arg) {
        ignoreBlank = arg;
    }

    public void setInCellDropdown(boolean arg) {
        inCellDropdown = arg;
    }

    public void setInputMessage(String arg) {
        inputMessage = arg;
    }

    public void setInputTitle(String arg) {
        inputTitle = arg;
    }

    public void setShowError(boolean arg) {
        showError = arg;
    }

    public void setShowInput(boolean arg) {
        showInput = arg;
    }
}
