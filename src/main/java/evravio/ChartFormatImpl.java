/*
 * Adapts a vba.powerpoint ChartFormat to the renralix IChartFormat interface by holding one
 * wrapped instance and forwarding calls to it. Getters for nested formats fetch the sub-object
 * from the wrapped chart format and wrap it in the matching evravio adapter, passing null through
 * unchanged. Auto shape type is read and written directly, and the application, parent, creator,
 * glow and soft-edge members return fixed values.
 */
package evravio;

import vba.powerpoint.Adjustments;
import vba.powerpoint.ChartFormat;
import vba.powerpoint.FillFormat;
import vba.powerpoint.LineFormat;
import vba.powerpoint.PictureFormat;
import vba.powerpoint.ShadowFormat;
import vba.powerpoint.TextFrame2;
import vba.powerpoint.ThreeDFormat;

import dalvitia.IGlowFormat;
import dalvitia.ISoftEdgeFormat;

import renralix.IAdjustments;
import renralix.IApplication;
import renralix.IChartFormat;
import renralix.IFillFormat;
import renralix.ILineFormat;
import renralix.IPictureFormat;
import renralix.IShadowFormat;
import renralix.ITextFrame2;
import renralix.IThreeDFormat;

public class ChartFormatImpl implements IChartFormat
{
	private ChartFormat cfm;
	/**
	 * Expects a non-null ChartFormat, since every delegating method dereferences cfm without a
	 * check.
	 */
	public ChartFormatImpl(ChartFormat cfm)
	{
		this.cfm=cfm;
	}
	
	
	@Override
	public IAdjustments getAdjustments()
	{
		// A new AdjustmentsImpl is built on each call, so two calls give distinct wrapper objects
		// over the same underlying adjustments; the other nested getters below behave the same
		// way.
		Adjustments adj=cfm.getAdjustments();
		if(adj==null)
		{
			return null;
		}
		return new AdjustmentsImpl(adj);
	}

	@Override
	public IApplication getApplication()
	{
		return null;
	}

	@Override
	public int getAutoShapeType()
	{
		return cfm.getAutoShapeType();
	}

	@Override
	public void setAutoShapeType(int autoShapeType)
	{
		cfm.setAutoShapeType(autoShapeType);
	}

	@Override
	public int getCreator()
	{
		return 0;
	}

	@Override
	public IFillFormat getFill()
	{
		FillFormat fft=cfm.getFill();
		if(fft==null)
		{
			return null;
		}
		return new FillFormatImpl(fft);
	}

	@Override
	public IGlowFormat getGlow()
	{
		return null;
	}

	@Override
	public ILineFormat getLine()
	{
		LineFormat lf=cfm.getLine();
		if(lf==null)
		{
			return null;
		}
		return new LineFormatImpl(lf);
	}

	@Override
	public Object getParent()
	{
		return null;
	}

	@Override
	public IPictureFormat getPictureFormat()
	{
		PictureFormat pf=cfm.getPictureFormat();
		if(pf==null)
		{
			return null;
		}
		return new PictureFormatImpl(pf);
	}

	@Override
	public IShadowFormat getShadow()
	{
		ShadowFormat sf=cfm.getShadow();
		if(sf==null)
		{
			return null;
		}
		return new ShadowFormatImpl(sf);
	}

	@Override
	public ISoftEdgeFormat getSoftEdge()
	{
		return null;
	}

	@Override
	public ITextFrame2 getTextFrame2()
	{
		TextFrame2 tf2=cfm.getTextFrame2();
		if(tf2==null)
		{
			return null;
		}
		return new TextFrame2Impl(tf2);
	}

	@Override
	public IThreeDFormat getThreeD()
	{
		ThreeDFormat tdf=cfm.getThreeD();
		if(tdf==null)
		{
			return null;
		}
		return new ThreeDFormatImpl(tdf);
	}

}
