/*
 * Adapts a single vba.excel AllowEditRange to IAllowEditRange, forwarding password, title and
 * deletion calls, and wrapping the returned Range and UserAccessList in RangeImpl and
 * UserAccessListImpl, with null passed back as null.
 */
package talnozo;

import vba.excel.AllowEditRange;
import vba.excel.Range;
import vba.excel.UserAccessList;

import garlavo.IAllowEditRange;
import garlavo.IRange;
import garlavo.IUserAccessList;

public class AllowEditRangeImpl implements IAllowEditRange
{

	AllowEditRange range;
	public AllowEditRangeImpl(AllowEditRange range)
	{
		this.range = range;
	}

	@Override
	public void ChangePassword(String password)
	{
		range.changePassword(password);
	}

	@Override
	public void Delete()
	{
		range.delete();
	}

	@Override
	public IRange getRange()
	{
		Range r = range.getRange();
		return (null == r)?null:new RangeImpl(r);
	}

	@Override
	public void Unprotect(Object password)
	{
		// The password arrives as Object and is cast to String, so a non-String argument throws
		// ClassCastException, while null passes through the cast unchanged.
		range.unprotect((String)password);
		
	}

	@Override
	public String getTitle()
	{
		return range.getTitle();
	}

	@Override
	public IUserAccessList getUsers()
	{
		UserAccessList list = range.getUsers();
		return (null == list)?null:new UserAccessListImpl(list);
	}

	@Override
	public void setTitle(String title)
	{
		range.setTitle(title);
	}

}
