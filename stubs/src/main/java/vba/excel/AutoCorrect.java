// Stand-in for the office engine's vba.excel.AutoCorrect: its switches and its list of replacements.
package vba.excel;

/**
 * The switches and replacement list are only stored here and are never applied to any text,
 * whereas Excel's AutoCorrect corrects entries as they are typed.
 */
public class AutoCorrect {
    java.util.Map<String, String> replacements = new java.util.LinkedHashMap<>();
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

    public Object addReplacement(String what, String replacement) {
        replacements.put(what, replacement);
        return true;
    }

    public Object deleteReplacement(String what) {
        return replacements.remove(what) != null;
    }

    /** All pairs {what, replacement} in the order added, or the pair at a 1-based index. */
    public Object getReplacementList(int index) {
        Object[][] all = replacements.entrySet().stream().map(e -> new Object[] { e.getKey(), e.getValue() }).toArray(Object[][]::new);
        return index <= 0 ? all : index <= all.length ? all[index - 1] : null;
    }
}
