/*
 * Exposes a vba.powerpoint ObjectVerbs collection as IObjectVerbs, giving its count and each verb
 * string by integer index.
 */
package evravio;

import vba.powerpoint.ObjectVerbs;

import renralix.IApplication;
import renralix.IObjectVerbs;

public class ObjectVerbsImpl implements IObjectVerbs
{
	private ObjectVerbs verbs;

	public ObjectVerbsImpl(ObjectVerbs _verbs)	{	this.verbs = _verbs;	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getCount()
	{
		return verbs.getCount();
	}

	public Object getParent()
	{
		return null;
	}

	public String Item(int index)
	{
		// Verbs come back as plain strings, so the result is returned as is with no wrapper built.
		return verbs.item(index);
	}

}
