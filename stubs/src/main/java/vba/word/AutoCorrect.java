// Stand-in for the office engine's vba.word.AutoCorrect: plain state, no rendering.
package vba.word;

/**
 * Keeps each switch as a plain field starting false and builds each entry or exception list on
 * first request, then keeps it.
 */
public class AutoCorrect {
    boolean correctCapsLock;
    boolean correctDays;
    boolean correctInitialCaps;
    boolean correctSentenceCaps;
    boolean firstLetterAutoAdd;
    boolean hangulAndAlphabetAutoAdd;
    boolean otherCorrectionsAutoAdd;
    boolean replaceText;
    AutoCorrectEntries entries;
    FirstLetterExceptions firstLetterExceptions;
    OtherCorrectionsExceptions otherCorrectionsExceptions;
    TwoInitialCapsExceptions twoInitialCapsExceptions;

    public AutoCorrectEntries getEntries() {
        if (entries == null)
            entries = new AutoCorrectEntries();
        return entries;
    }

    public FirstLetterExceptions getFirstLetterExceptions() {
        if (firstLetterExceptions == null)
            firstLetterExceptions = new FirstLetterExceptions();
        return firstLetterExceptions;
    }

    public OtherCorrectionsExceptions getOtherCorrectionsExceptions() {
        if (otherCorrectionsExceptions == null)
            otherCorrectionsExceptions = new OtherCorrectionsExceptions();
        return otherCorrectionsExceptions;
    }

    public TwoInitialCapsExceptions getTwoInitialCapsExceptions() {
        if (twoInitialCapsExceptions == null)
            twoInitialCapsExceptions = new TwoInitialCapsExceptions();
        return twoInitialCapsExceptions;
    }

    public boolean isCorrectCapsLock() {
        return correctCapsLock;
    }

    public boolean isCorrectDays() {
        return correctDays;
    }

    public boolean isCorrectSentenceCaps() {
        return correctSentenceCaps;
    }

    public boolean isFirstLetterAutoAdd() {
        return firstLetterAutoAdd;
    }

    public boolean isHangulAndAlphabetAutoAdd() {
        return hangulAndAlphabetAutoAdd;
    }

    public boolean isOtherCorrectionsAutoAdd() {
        return otherCorrectionsAutoAdd;
    }

    public boolean isReplaceText() {
        return replaceText;
    }

    public void setCorrectCapsLock(boolean arg) {
        correctCapsLock = arg;
    }

    public void setCorrectDays(boolean arg) {
        correctDays = arg;
    }

    public boolean isCorrectInitialCaps() {
        return correctInitialCaps;
    }

    public void setCorrectInitialCaps(boolean arg) {
        correctInitialCaps = arg;
    }

    public void setCorrectSentenceCaps(boolean arg) {
        correctSentenceCaps = arg;
    }

    public void setFirstLetterAutoAdd(boolean arg) {
        firstLetterAutoAdd = arg;
    }

    public void setHangulAndAlphabetAutoAdd(boolean arg) {
        hangulAndAlphabetAutoAdd = arg;
    }

    public void setOtherCorrectionsAutoAdd(boolean arg) {
        otherCorrectionsAutoAdd = arg;
    }

    public void setReplaceText(boolean arg) {
        replaceText = arg;
    }
}
