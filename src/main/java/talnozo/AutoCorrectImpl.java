/*
 * Adapts a vba.excel AutoCorrect to IAutoCorrect by forwarding the replacement-list operations and
 * the boolean options, mapping each interface getter onto the wrapped isX method of the same
 * option.
 */
package talnozo;

import vba.excel.AutoCorrect;

import garlavo.IAutoCorrect;

public class AutoCorrectImpl implements IAutoCorrect
{

	/**
	 * Wrapped object for every forwarding call, assigned once in the constructor and used without
	 * a null check.
	 */
	AutoCorrect correct;
	public AutoCorrectImpl(AutoCorrect correct)
	{
		this.correct = correct;
	}

	@Override
	public Object AddReplacement(String what, String replacement)
	{
		// Whatever the wrapped addReplacement returns is handed back unchanged as Object; this
		// adapter adds no wrapping or conversion, and deleteReplacement below follows the same
		// pattern.
		return correct.addReplacement(what, replacement);
	}

	@Override
	public Object DeleteReplacement(String what)
	{
		return correct.deleteReplacement(what);
	}

	@Override
	public boolean getCapitalizeNamesOfDays()
	{
		return correct.isCapitalizeNamesOfDays();
	}

	@Override
	public boolean getCorrectCapsLock()
	{
		return correct.isCorrectCapsLock();
	}

	@Override
	public boolean getCorrectSentenceCap()
	{
		return correct.isCorrectSentenceCap();
	}

	@Override
	public boolean getReplaceText()
	{
		return correct.isReplaceText();
	}

	@Override
	public Object getReplacementList(int lang)
	{
		// lang is forwarded as given, and the returned list comes back as a plain Object with no
		// conversion here.
		return correct.getReplacementList(lang);
	}

	@Override
	public boolean getTwoInitialCapitals()
	{
		return correct.isTwoInitialCapitals();
	}

	@Override
	public void setCapitalizeNamesOfDays(boolean capitalize)
	{
		correct.setCapitalizeNamesOfDays(capitalize);
		
	}

	@Override
	public void setCorrectCapsLock(boolean correctCapsLock)
	{
		correct.setCorrectCapsLock(correctCapsLock);
		
	}

	@Override
	public void setCorrectSentenceCap(boolean sentenceCap)
	{
		correct.setCorrectSentenceCap(sentenceCap);
		
	}

	@Override
	public void setReplaceList()
	{
		
	}

	@Override
	public void setReplaceText(boolean replaceText)
	{
		correct.setReplaceText(replaceText);
		
	}

	@Override
	public void setTwoInitialCapitals(boolean twoInitialCapitals)
	{
		correct.setTwoInitialCapitals(twoInitialCapitals);
		
	}

}
