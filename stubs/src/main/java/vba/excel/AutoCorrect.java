// Stand-in for the office engine's vba.excel.AutoCorrect: plain state, no rendering.
package vba.excel;

public class AutoCorrect {
    boolean capitalizeNamesOfDays;
    boolean correctCapsLock;
    boolean correctSentenceCap;
    boolean replaceText;
    boolean twoInitialCapitals;

    public boolean isCapitalizeNamesOfDays() {
        return capitalizeNamesOfDays;
    }

    public boolean isCorrectCapsLock() {
        return correctCapsLock;
    }

    public boolean isCorrectSentenceCap() {
        return correctSentenceCap;
    }

    public boolean isReplaceText() {
        return replaceText;
    }

    public boolean isTwoInitialCapitals() {
        return twoInitialCapitals;
    }

    public void setCapitalizeNamesOfDays(boolean arg) {
        capitalizeNamesOfDays = arg;
    }

    public void setCorrectCapsLock(boolean arg) {
        correctCapsLock = arg;
    }

    public void setCorrectSentenceCap(boolean arg) {
        correctSentenceCap = arg;
    }

    public void setReplaceText(boolean arg) {
        replaceText = arg;
    }

    public void setTwoInitialCapitals(boolean arg) {
        twoInitialCapitals = arg;
    }

    public Object addReplacement(String arg0, String arg1) {
        return null;
    }

    public Object deleteReplacement(String arg) {
        return null;
    }

    public Object getReplacementList(int arg) {
        return null;
    }
}
