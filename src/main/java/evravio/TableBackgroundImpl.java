/*
 * Exposes a TableBackground as ITableBackground, wrapping its fill, picture and shadow formats in
 * the matching adapter classes on each call.
 */
package evravio;

import vba.powerpoint.FillFormat;
import vba.powerpoint.PictureFormat;
import vba.powerpoint.ShadowFormat;
import vba.powerpoint.TableBackground;

import dalvitia.IReflectionFormat;

import renralix.IFillFormat;
import renralix.IPictureFormat;
import renralix.IShadowFormat;
import renralix.ITableBackground;

public class TableBackgroundImpl implements ITableBackground
{
	private TableBackground background;

	/**
	 * Constructor
	 */
	public TableBackgroundImpl(TableBackground _background)
	{
		background = _background;
	}
	
	@Override
	public IFillFormat getFill() {
		// Each getter builds a new adapter per call and returns null when the background reports
		// no format, so callers must null-check.
		FillFormat ff = background.getFill();
		if(ff == null)
			return null;
		return new FillFormatImpl(ff);
	}

	@Override
	public IPictureFormat getPicture() {
		PictureFormat pf = background.getPicture();
		if(pf ==null)
			return null;
		return new PictureFormatImpl(pf);
	}

	@Override
	public IReflectionFormat getReflection() {
		// Nothing is read from the wrapped background here; the result is null on every call.
		return null;
	}

	@Override
	public IShadowFormat getShadow() {
		ShadowFormat sf = background.getShadow();
		if(sf ==null)
			return null;
		return new ShadowFormatImpl(sf);
	}

}
