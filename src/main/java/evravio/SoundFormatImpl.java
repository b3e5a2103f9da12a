/*
 * Exposes a SoundFormat through ISoundFormat by plain delegation. The interface's Import is
 * forwarded to the wrapped yozoImport, and Export returns whatever int the wrapped export reports.
 */
package evravio;

import vba.powerpoint.SoundFormat;

import renralix.ISoundFormat;

public class SoundFormatImpl implements ISoundFormat
{
	private SoundFormat format;
	
	/**
	 * Constructor
	 */
	public SoundFormatImpl(SoundFormat _format)
	{
		format = _format;
	}
	
	@Override
	public String getSourceFullName() {
		return format.getSourceFullName();
	}

	@Override
	public int getType() {
		return format.getType();
	}

	@Override
	public int Export(String fileName) {
		return format.export(fileName);
	}

	@Override
	public void Import(String fileName) {
		format.yozoImport(fileName);
	}

	@Override
	public void Play() {
		format.play();
	}

}
