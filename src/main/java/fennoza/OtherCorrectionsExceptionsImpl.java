/*
 * Wraps a vba.word OtherCorrectionsExceptions collection as IOtherCorrectionsExceptions. Add and
 * Item pass their argument straight to the wrapped collection and wrap a non-null result in a new
 * OtherCorrectionsExceptionImpl, returning null otherwise. getCount forwards directly.
 */
package fennoza;

import vba.word.OtherCorrectionsException;
import vba.word.OtherCorrectionsExceptions;

import norlatia.IOtherCorrectionsException;
import norlatia.IOtherCorrectionsExceptions;

public class OtherCorrectionsExceptionsImpl implements IOtherCorrectionsExceptions 
{
	OtherCorrectionsExceptions oces;
	
	public OtherCorrectionsExceptionsImpl(OtherCorrectionsExceptions oces)
	{
		this.oces = oces;
	}
	
	@Override
	public IOtherCorrectionsException Add(String name) 
	{
		OtherCorrectionsException oce = oces.add(name);
		if(oce == null)
			return null;
		return new OtherCorrectionsExceptionImpl(oce);
	}

	@Override
	public int getCount() {
		return oces.getCount();
	}

	@Override
	public IOtherCorrectionsException Item(Object index) 
	{
		// The index is an untyped Object passed through unchanged, so the wrapped item method
		// decides which keys it accepts.
		OtherCorrectionsException oce = oces.item(index);
		if(oce == null)
			return null;
		return new OtherCorrectionsExceptionImpl(oce);
	}
	
}
