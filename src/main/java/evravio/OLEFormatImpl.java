/*
 * Adapts a vba.powerpoint OLEFormat to IOLEFormat. It forwards color following, the embedded
 * object, the program ID and the activate and verb actions, and wraps the verb collection in an
 * ObjectVerbsImpl.
 */
package evravio;

import vba.powerpoint.OLEFormat;
import vba.powerpoint.ObjectVerbs;

import renralix.IApplication;
import renralix.IOLEFormat;
import renralix.IObjectVerbs;

public class OLEFormatImpl implements IOLEFormat
{
	private OLEFormat format;

	public OLEFormatImpl(OLEFormat _format)	{	this.format = _format;	}

	public IApplication getApplication()
	{
		return null;
	}

	public int getFollowColors()
	{
		return format.getFollowColors();
	}

	public void setFollowColors(int followColors)
	{
		format.setFollowColors(followColors);
	}

	public Object getObject()
	{
		return format.getObject();
	}

	public IObjectVerbs getObjectVerbs()
	{
		// A null verb collection stays null; otherwise a fresh ObjectVerbsImpl is created on each
		// call.
		ObjectVerbs ov = format.getObjectVerbs();
		if (ov == null)
			return null;
		else
			return new ObjectVerbsImpl(ov);
	}

	public Object getParent()
	{
		return null;
	}

	public String getProgID()
	{
		return format.getProgID();
	}

	public void Activate()
	{
		format.activate();
	}

	public void DoVerb(int index)
	{
		// The verb index goes to the wrapped doVerb unchanged, with no range check in this method.
		format.doVerb(index);
	}

}
