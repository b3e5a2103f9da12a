/*
 * Declares auto-correction settings, mostly as boolean getter and setter pairs, one pair per rule.
 * The rules cover caps lock, days, initial and sentence capitals, table cells, keyboard setting,
 * Hangul and alphabet, text replacement, replacement from the spelling checker, and showing
 * correction options. Each of the four exception lists is reached through a getter-only member.
 * Each list sits next to an AutoAdd flag that shares its prefix.
 */
package norlatia;

/** 
 * AutoCorrect 对象
*/
public interface IAutoCorrect {
    public void setCorrectCapsLock(boolean CapsLock);
    public boolean getCorrectCapsLock();
    public void setCorrectDays(boolean CorrectDays);
    public boolean getCorrectDays();
    public void setCorrectHangulAndAlphabet(boolean CorrectHangulAndAlphabet);
    public boolean getCorrectHangulAndAlphabet();
    public void setCorrectInitialCaps(boolean CorrectInitialCaps);
    public boolean getCorrectInitialCaps();
    public void setCorrectKeyboardSetting(boolean CorrectKeyboardSetting);
    public boolean getCorrectKeyboardSetting();
    public void setCorrectSentenceCaps(boolean CorrectSentenceCaps);
    public boolean getCorrectSentenceCaps();
    public void setCorrectTableCells(boolean CollectTableCells);
    public boolean getCorrectTableCells();
    public void setDisplayAutoCorrectOptions(boolean DisplayAutoCorrectOptions);
    public boolean getDisplayAutoCorrectOptions();
    /**
     * Of the getters here, only this one leads to the individual replacement entries; the others
     * return booleans or exception lists.
     */
    public IAutoCorrectEntries getEntries();
    public void setFirstLetterAutoAdd(boolean FirstLetterAutoAdd);
    public boolean getFirstLetterAutoAdd();
    /**
     * A list's contents and its AutoAdd flag are reached through separate members, so changing one
     * leaves the other untouched.
     */
    public IFirstLetterExceptions getFirstLetterExceptions();
    public void setHangulAndAlphabetAutoAdd(boolean HangulAndAlphabetAutoAdd);
    public boolean getHangulAndAlphabetAutoAdd();
    public IHangulAndAlphabetExceptions getHangulAndAlphabetExceptions();
    public void setOtherCorrectionsAutoAdd(boolean OtherCorrectionsAutoAdd);
    public boolean getOtherCorrectionsAutoAdd();
    public IOtherCorrectionsExceptions getOtherCorrectionsExceptions();
    public void setReplaceText(boolean ReplaceText);
    public boolean getReplaceText();
    public void setReplaceTextFromSpellingChecker(boolean ReplaceTextFromSpellingChecker);
    public boolean getReplaceTextFromSpellingChecker();
    public void setTwoInitialCapsAutoAdd(boolean TwoInitialCapsAutoAdd);
    public boolean getTwoInitialCapsAutoAdd();
    public ITwoInitialCapsExceptions getTwoInitialCapsExceptions();
}
