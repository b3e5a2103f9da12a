/*
 * Adapts a vba.word FirstLetterExceptions collection to IFirstLetterExceptions. Add and Item wrap
 * each element returned in a new FirstLetterExceptionImpl, or return null when the collection
 * returns null.
 */
package fennoza;

import vba.word.FirstLetterException;
import vba.word.FirstLetterExceptions;

import norlatia.IFirstLetterException;
import norlatia.IFirstLetterExceptions;

public class FirstLetterExceptionsImpl implements IFirstLetterExceptions{
	FirstLetterExceptions exceptions;
	public FirstLetterExceptionsImpl(FirstLetterExceptions exceptions){
		this.exceptions=exceptions;
	}
	
	@Override
	public IFirstLetterException Add(String name) {
		FirstLetterException except=this.exceptions.add(name);
		if(except==null) return null;
		return new FirstLetterExceptionImpl(except);
	}

	@Override
	public int getCount() {
		return exceptions.getCount();
	}

	@Override
	public IFirstLetterException Item(int index) {
		// The index goes to the wrapped item call exactly as given. No range check is made here.
		FirstLetterException except=this.exceptions.item(index);
		if(except==null) return null;
		return new FirstLetterExceptionImpl(except);
	}

}
