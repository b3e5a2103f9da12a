/*
 * Wraps a single vba.word OtherCorrectionsException as IOtherCorrectionsException, forwarding
 * Delete, getIndex and getName to it.
 */
package fennoza;

import vba.word.OtherCorrectionsException;

import norlatia.IOtherCorrectionsException;

public class OtherCorrectionsExceptionImpl implements IOtherCorrectionsException
{
	/**
	 * Set once by the constructor; every method dereferences it.
	 */
	OtherCorrectionsException oce;
	public OtherCorrectionsExceptionImpl(OtherCorrectionsException oce)
	{
		this.oce = oce;
	}
	@Override
	public void Delete() 
	{
		oce.delete();
	}
	@Override
	public int getIndex() {
		return oce.getIndex();
	}
	@Override
	public String getName() {
		return oce.getName();
	}
	
}
