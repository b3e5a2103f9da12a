/*
 * Adapts a vba.powerpoint ChartGroup to IChartGroup, keeping the wrapped group in one field that
 * every member reads or writes. Numeric and boolean properties are forwarded in both directions,
 * with the interface's get-prefixed boolean getters mapped onto the wrapped object's is-prefixed
 * methods. Child objects such as bars, lines and tick labels are wrapped in new adapters on each
 * call, while the three collection methods hand back the wrapped object's raw Object results.
 * getChartGroup lets package code reach the underlying instance.
 */
package evravio;

import vba.powerpoint.ChartGroup;
import vba.powerpoint.DownBars;
import vba.powerpoint.DropLines;
import vba.powerpoint.HiLoLines;
import vba.powerpoint.SeriesLines;
import vba.powerpoint.TickLabels;
import vba.powerpoint.UpBars;

import renralix.IApplication;
import renralix.IChartGroup;
import renralix.IDownBars;
import renralix.IDropLines;
import renralix.IHiLoLines;
import renralix.ISeriesLines;
import renralix.ITickLabels;
import renralix.IUpBars;

public class ChartGroupImpl implements IChartGroup
{
	/**
	 * Shared by every method; changes made through this adapter and through getChartGroup() act on
	 * the same object.
	 */
	private ChartGroup cg;
	public ChartGroupImpl(ChartGroup cg)
	{
		this.cg=cg;
	}
	@Override
	public IApplication getApplication()
	{
		// Always returns null, as does getParent; getCreator always returns 0.
		return null;
	}

	@Override
	public int getAxisGroup()
	{
		return cg.getAxisGroup();
	}

	@Override
	public void setAxisGroup(int axisGroup)
	{
		// No range or value check is done here; the int goes to the wrapped group unchanged, as in
		// every setter of this class.
		cg.setAxisGroup(axisGroup);
	}

	@Override
	public int getBubbleScale()
	{
		return cg.getBubbleScale();
	}

	@Override
	public void setBubbleScale(int bubbleScale)
	{
		cg.setBubbleScale(bubbleScale);
	}

	@Override
	public int getCreator()
	{
		return 0;
	}

	@Override
	public int getDoughnutHoleSize()
	{
		return cg.getDoughnutHoleSize();
	}

	@Override
	public void setDoughnutHoleSize(int doughnutHoleSize)
	{
		cg.setDoughnutHoleSize(doughnutHoleSize);
	}

	@Override
	public IDownBars getDownBars()
	{
		// A null child stays null rather than being wrapped, so callers must test the result; a
		// non-null child gets a fresh DownBarsImpl on each call.
		DownBars dbs=cg.getDownBars();
		if(dbs==null)
		{
			return null;
		}
		return new DownBarsImpl(dbs);
	}

	@Override
	public IDropLines getDropLines()
	{
		DropLines dls=cg.getDropLines();
		if(dls==null)
		{
			return null;
		}
		return new DropLinesImpl(dls);
	}

	@Override
	public int getFirstSliceAngle()
	{
		return cg.getFirstSliceAngle();
	}

	@Override
	public void setFirstSliceAngle(int firstSliceAngle)
	{
		cg.setFirstSliceAngle(firstSliceAngle);
	}

	@Override
	public int getGapWidth()
	{
		return cg.getGapWidth();
	}

	@Override
	public void setGapWidth(int gapWidth)
	{
		cg.setGapWidth(gapWidth);
	}

	@Override
	public boolean getHas3DShading()
	{
		// The interface uses get-prefixed boolean accessors while ChartGroup uses is-prefixed
		// ones, so each boolean getter here bridges the two naming styles.
		return cg.isHas3DShading();
	}

	@Override
	public void setHas3DShading(boolean has3dShading)
	{
		cg.setHas3DShading(has3dShading);
	}

	@Override
	public boolean getHasDropLines()
	{
		return cg.isHasDropLines();
	}

	@Override
	public void setHasDropLines(boolean hasDropLines)
	{
		cg.setHasDropLines(hasDropLines);
	}

	@Override
	public boolean getHasHiLoLines()
	{
		return cg.isHasHiLoLines();
	}

	@Override
	public void setHasHiLoLines(boolean hasHiLoLines)
	{
		cg.setHasHiLoLines(hasHiLoLines);
	}

	@Override
	public boolean getHasRadarAxisLabels()
	{
		return cg.isHasRadarAxisLabels();
	}

	@Override
	public void setHasRadarAxisLabels(boolean hasRadarAxisLabels)
	{
		cg.setHasRadarAxisLabels(hasRadarAxisLabels);
	}

	@Override
	public boolean getHasSeriesLines()
	{
		return cg.isHasSeriesLines();
	}

	@Override
	public void setHasSeriesLines(boolean hasSeriesLines)
	{
		cg.setHasSeriesLines(hasSeriesLines);
	}

	@Override
	public boolean getHasUpDownBars()
	{
		return cg.isHasUpDownBars();
	}

	@Override
	public void setHasUpDownBars(boolean hasUpDownBars)
	{
		cg.setHasUpDownBars(hasUpDownBars);
	}

	@Override
	public IHiLoLines getHiLoLines()
	{
		HiLoLines hll=cg.getHiLoLines();
		if(hll==null)
		{
			return null;
		}
		return new HiLoLinesImpl(hll);
	}

	@Override
	public int getIndex()
	{
		return cg.getIndex();
	}

	@Override
	public int getOverlap()
	{
		return cg.getOverlap();
	}

	@Override
	public void setOverlap(int overlap)
	{
		cg.setOverlap(overlap);
	}

	@Override
	public Object getParent()
	{
		return null;
	}

	@Override
	public ITickLabels getRadarAxisLabels()
	{
		// Radar axis labels come back as TickLabels and are wrapped in the general TickLabelsImpl
		// adapter.
		TickLabels tls=cg.getRadarAxisLabels();
		if(tls==null)
		{
			return null;
		}
		return new TickLabelsImpl(tls);
	}

	@Override
	public int getSecondPlotSize()
	{
		return cg.getSecondPlotSize();
	}

	@Override
	public void setSecondPlotSize(int secondPlotSize)
	{
		cg.setSecondPlotSize(secondPlotSize);
	}

	@Override
	public ISeriesLines getSeriesLines()
	{
		SeriesLines sls=cg.getSeriesLines();
		if(sls==null)
		{
			return null;
		}
		return new SeriesLinesImpl(sls);
	}

	@Override
	public boolean getShowNegativeBubbles()
	{
		return cg.isShowNegativeBubbles();
	}

	@Override
	public void setShowNegativeBubbles(boolean showNegativeBubbles)
	{
		cg.setShowNegativeBubbles(showNegativeBubbles);
	}

	@Override
	public int getSizeRepresents()
	{
		return cg.getSizeRepresents();
	}

	@Override
	public void setSizeRepresents(int sizeRepresents)
	{
		cg.setSizeRepresents(sizeRepresents);
	}

	@Override
	public int getSplitType()
	{
		return cg.getSplitType();
	}

	@Override
	public void setSplitType(int splitType)
	{
		cg.setSplitType(splitType);
	}

	@Override
	public Object getSplitValue()
	{
		// The split value is an untyped Object, so whatever the wrapped group returns or accepts
		// passes through without conversion.
		return cg.getSplitValue();
	}

	@Override
	public void setSplitValue(Object splitValue)
	{
		cg.setSplitValue(splitValue);
	}

	@Override
	public int getSubtype()
	{
		return cg.getSubtype();
	}

	@Override
	public void setSubtype(int subtype)
	{
		cg.setSubtype(subtype);
	}

	@Override
	public int getType()
	{
		return cg.getType();
	}

	@Override
	public void setType(int type)
	{
		cg.setType(type);
	}

	@Override
	public IUpBars getUpBars()
	{
		UpBars ubs=cg.getUpBars();
		if(ubs==null)
		{
			return null;
		}
		return new UpBarsImpl(ubs);
	}

	@Override
	public boolean getVaryByCategories()
	{
		return cg.isVaryByCategories();
	}

	@Override
	public void setVaryByCategories(boolean varyByCategories)
	{
		cg.setVaryByCategories(varyByCategories);
	}

	@Override
	public Object CategoryCollection(Object index)
	{
		// Unlike the typed getters, the index and result stay raw Object values and the result is
		// not wrapped in an evravio adapter.
		return cg.categoryCollection(index);
	}

	@Override
	public Object FullCategoryCollection(Object index)
	{
		return cg.fullCategoryCollection(index);
	}

	@Override
	public Object SeriesCollection(Object index)
	{
		return cg.seriesCollection(index);
	}
	
	
	/**
	 * Not part of IChartGroup; returns the wrapped instance itself, so changes made through it are
	 * seen by this adapter.
	 */
	public ChartGroup getChartGroup()
	{
		return cg;
	}
	
	

}
