/*
 * Adapts a ChartGroups collection to IChartGroups, forwarding count and lookup and exposing the
 * raw collection through getChartGroups.
 */
package evravio;

import vba.powerpoint.ChartGroup;
import vba.powerpoint.ChartGroups;

import renralix.IApplication;
import renralix.IChartGroup;
import renralix.IChartGroups;

public class ChartGroupsImpl implements IChartGroups
{
	private ChartGroups cgs;
	public ChartGroupsImpl(ChartGroups cgs)
	{
		this.cgs=cgs;
	}
	
	@Override
	public IApplication getApplication()
	{
		return null;
	}

	@Override
	public int getCount()
	{
		return cgs.getCount();
	}

	@Override
	public int getCreator()
	{
		return 0;
	}

	@Override
	public Object getParent()
	{
		return null;
	}

	@Override
	public IChartGroup Item(Object index)
	{
		// The index goes through unchanged; each hit yields a new ChartGroupImpl, and a null
		// lookup stays null.
		ChartGroup cg=cgs.item(index);
		if(cg==null)
		{
			return null;
		}
		return new ChartGroupImpl(cg);
	}
	
	public ChartGroups getChartGroups()
	{
		return cgs;
	}

}
