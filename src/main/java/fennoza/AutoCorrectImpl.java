/*
 * Presents Word's AutoCorrect settings through IAutoCorrect. Boolean options are read through the
 * wrapped object's is-methods and written through its set-methods. Each entry or exception
 * collection is returned wrapped in the matching Impl class, or as null when the wrapped object
 * gives none. Hangul-and-alphabet correction, keyboard setting, table cells, options display,
 * spelling-checker replacement and two-initial-caps auto-add read as false, and their setters
 * return without forwarding.
 */
package fennoza;

import vba.word.AutoCorrect;
import vba.word.AutoCorrectEntries;
import vba.word.FirstLetterExceptions;
import vba.word.OtherCorrectionsExceptions;
import vba.word.TwoInitialCapsExceptions;

import norlatia.IAutoCorrect;
import norlatia.IAutoCorrectEntries;
import norlatia.IFirstLetterExceptions;
import norlatia.IHangulAndAlphabetExceptions;
import norlatia.IOtherCorrectionsExceptions;
import norlatia.ITwoInitialCapsExceptions;

public class AutoCorrectImpl implements IAutoCorrect {

	/**
	 * Every forwarding method reads or writes this object. It is set once by the constructor and
	 * must be non-null, or the first forwarding call throws NullPointerException.
	 */
	AutoCorrect ac = null;
	
	public AutoCorrectImpl(AutoCorrect ac) {
		this.ac = ac;
	}
	
	/**
	 * No wrapper is cached: each call asks the wrapped object for its entries again and builds a
	 * fresh AutoCorrectEntriesImpl around them.
	 */
	@Override
	public IAutoCorrectEntries getEntries() {
		AutoCorrectEntries entries = ac.getEntries();
		
		if (entries == null)
			return null;
		else
			return new AutoCorrectEntriesImpl(entries);
	}

	@Override
	public IFirstLetterExceptions getFirstLetterExceptions() {
		 FirstLetterExceptions except = ac.getFirstLetterExceptions();
		 
		 if (except == null) 
			 return null;
		 else
			 return new FirstLetterExceptionsImpl(except);
	}

	/**
	 * Unlike the other three exception lists, this one is not fetched from the wrapped object, so
	 * it is null even when getHangulAndAlphabetAutoAdd answers true.
	 */
	@Override
	public IHangulAndAlphabetExceptions getHangulAndAlphabetExceptions() {
		return null;
	}

	@Override
	public IOtherCorrectionsExceptions getOtherCorrectionsExceptions() {
		OtherCorrectionsExceptions oces = ac.getOtherCorrectionsExceptions();
		
		if (oces == null)
			return null;
		else
			return new OtherCorrectionsExceptionsImpl(oces);
	}

	@Override
	public ITwoInitialCapsExceptions getTwoInitialCapsExceptions() {
		TwoInitialCapsExceptions tices = ac.getTwoInitialCapsExceptions();
		if (tices == null)
			return null;
		else
			return new TwoInitialCapsExceptionsImpl(tices);
	}

	@Override
	public boolean getCorrectCapsLock() {
		return ac.isCorrectCapsLock();
	}

	@Override
	public boolean getCorrectDays() {
		return ac.isCorrectDays();
	}

	@Override
	public boolean getCorrectHangulAndAlphabet() {
		return false;
	}

	@Override
	public boolean getCorrectInitialCaps() {
		return ac.isCorrectInitialCaps();
	}

	@Override
	public boolean getCorrectKeyboardSetting() {
		return false;
	}

	@Override
	public boolean getCorrectSentenceCaps() {
		return ac.isCorrectSentenceCaps();
	}

	@Override
	public boolean getCorrectTableCells() {
		return false;
	}

	@Override
	public boolean getDisplayAutoCorrectOptions() {
		return false;
	}

	@Override
	public boolean getFirstLetterAutoAdd() {
		return ac.isFirstLetterAutoAdd();
	}

	/**
	 * This flag is read from the wrapped object, and setHangulAndAlphabetAutoAdd writes it there,
	 * although the Hangul-and-alphabet correction flag itself always reads false.
	 */
	@Override
	public boolean getHangulAndAlphabetAutoAdd() {
		return ac.isHangulAndAlphabetAutoAdd();
	}

	@Override
	public boolean getOtherCorrectionsAutoAdd() {
		return ac.isOtherCorrectionsAutoAdd();
	}

	@Override
	public boolean getReplaceText() {
		return ac.isReplaceText();
	}

	@Override
	public boolean getReplaceTextFromSpellingChecker() {
		return false;
	}

	/**
	 * The other auto-add flags are forwarded, but this one reads false and its setter drops the
	 * argument. getTwoInitialCapsExceptions still returns the wrapped list.
	 */
	@Override
	public boolean getTwoInitialCapsAutoAdd() {
		return false;
	}

	/**
	 * Each forwarding setter writes straight to the wrapped object and keeps no local copy. A
	 * later getter for the same option asks the wrapped object again: after
	 * setCorrectCapsLock(true), getCorrectCapsLock() returns whatever isCorrectCapsLock reports.
	 */
	@Override
	public void setCorrectCapsLock(boolean capsLock) {
		ac.setCorrectCapsLock(capsLock);
	}

	@Override
	public void setCorrectDays(boolean correctDays) {
		ac.setCorrectDays(correctDays);
	}

	/**
	 * This setter, like the keyboard, table-cell, options-display and spelling-checker setters,
	 * drops its argument, in line with getters that always answer false.
	 */
	@Override
	public void setCorrectHangulAndAlphabet(boolean correctHangulAndAlphabet) {
	}

	@Override
	public void setCorrectInitialCaps(boolean correctInitialCaps) {
		ac.setCorrectInitialCaps(correctInitialCaps);

	}

	@Override
	public void setCorrectKeyboardSetting(boolean correctKeybardSetting) {
	}

	@Override
	public void setCorrectSentenceCaps(boolean correctSentenceCaps) {
		ac.setCorrectSentenceCaps(correctSentenceCaps);

	}

	@Override
	public void setCorrectTableCells(boolean correctTableCells) {
	}

	@Override
	public void setDisplayAutoCorrectOptions(boolean displayAutoCorrectOptions) {
	}

	@Override
	public void setFirstLetterAutoAdd(boolean firstLetterAutoAdd) {
		ac.setFirstLetterAutoAdd(firstLetterAutoAdd);
	}

	@Override
	public void setHangulAndAlphabetAutoAdd(boolean hangulAndAlphabetAutoAdd) {
		ac.setHangulAndAlphabetAutoAdd(hangulAndAlphabetAutoAdd);
	}

	@Override
	public void setOtherCorrectionsAutoAdd(boolean otherCorrectionsAutoAdd) {
		ac.setOtherCorrectionsAutoAdd(otherCorrectionsAutoAdd);
	}

	@Override
	public void setReplaceText(boolean replaceText) {
		ac.setReplaceText(replaceText);
	}

	@Override
	public void setReplaceTextFromSpellingChecker(
			boolean replaceTextSpellingChecker) {
	}

	@Override
	public void setTwoInitialCapsAutoAdd(boolean twoInitialCapsAutoAdd) {
	}

}
