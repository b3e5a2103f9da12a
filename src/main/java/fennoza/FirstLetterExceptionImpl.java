/*
 * Wraps a vba.word FirstLetterException so it can be used as an IFirstLetterException, forwarding
 * delete, index and name calls unchanged.
 */
package fennoza;

import vba.word.FirstLetterException;

import norlatia.IFirstLetterException;

public class FirstLetterExceptionImpl implements IFirstLetterException{
	FirstLetterException exception;
	public FirstLetterExceptionImpl(FirstLetterException exception){
		this.exception=exception;
	}
	@Override
	public void Delete() {
		exception.delete();
	}

	@Override
	public int getIndex() {
		return exception.getIndex();
	}

	@Override
	public String getName() {
		return exception.getName();
	}

}
