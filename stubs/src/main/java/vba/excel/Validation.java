// Stand-in for the office engine's vba.excel.Validation: a range's data validation rule, kept per range by its sheet.
package vba.excel;

public class Validation {
    Range range;
    int type, alertStyle, operator;
    String formula1 = "", formula2 = "", errorMessage = "", errorTitle = "", inputMessage = "", inputTitle = "";
    boolean ignoreBlank, inCellDropdown, showError, showInput;

    Validation(Range range) {
        this.range = range;
    }

    public void delete() {
        range.worksheet.validations.remove(range.address());
        type = 0;
        formula1 = formula2 = "";
    }

    public int getAlertStyle() {
        return alertStyle;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public String getFormula1() {
        return formula1;
    }

    public String getFormula2() {
        return formula2;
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
        return operator;
    }

    public boolean isShowError() {
        return showError;
    }

    public boolean isShowInput() {
        return showInput;
    }

    public int getType() {
        return type;
    }

    /** A rule (type 1 whole number, 2 decimal, 3 list, 4 date, 5 time, 6 text length, 7 custom); alert style 1 stop by default, operator 1 between. */
    public void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) {
        // Replaces any rule already stored for this address, whereas the office engine fails when
        // the range already has validation, so Delete must come first there.
        range.worksheet.validations.put(range.address(), this);
        this.type = type;
        this.alertStyle = Range.intOf(alertStyle, 1);
        this.operator = Range.intOf(operator, 1);
        this.formula1 = formula1 == null ? "" : Range.num(formula1);
        this.formula2 = formula2 == null ? "" : Range.num(formula2);
        ignoreBlank = inCellDropdown = showError = showInput = true;
    }

    public void modify(Integer type, Object alertStyle, Object operator, Object formula1, Object formula2) {
        if (type != null)
            this.type = type;
        if (alertStyle != null)
            this.alertStyle = Range.intOf(alertStyle, 1);
        if (operator != null)
            this.operator = Range.intOf(operator, 1);
        if (formula1 != null)
            this.formula1 = Range.num(formula1);
        if (formula2 != null)
            this.formula2 = Range.num(formula2);
    }

    public void setErrorMessage(String message) {
        errorMessage = message;
    }

    public void setErrorTitle(String title) {
        errorTitle = title;
    }

    public void setIgnoreBlank(boolean ignore) {
        ignoreBlank = ignore;
    }

    public void setInCellDropdown(boolean dropdown) {
        inCellDropdown = dropdown;
    }

    public void setInputMessage(String message) {
        inputMessage = message;
    }

    public void setInputTitle(String title) {
        inputTitle = title;
    }

    public void setShowError(boolean show) {
        showError = show;
    }

    public void setShowInput(boolean show) {
        showInput = show;
    }
}
