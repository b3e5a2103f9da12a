/*
 * Adapts a vba.powerpoint MediaFormat to the renralix IMediaFormat interface by forwarding
 * property reads, property writes and action calls to the wrapped object. Getters and setters pass
 * values through unchanged. Boolean getters named getIsX call the wrapped isX accessors.
 * Capitalized action methods such as Resample call their lower-case counterparts with the same
 * arguments in the same order. The one nested object, the bookmark collection, is wrapped in a
 * MediaBookmarksImpl on each request.
 */
package evravio;

import vba.powerpoint.MediaBookmarks;
import vba.powerpoint.MediaFormat;

import renralix.IApplication;
import renralix.IMediaBookmarks;
import renralix.IMediaFormat;

public class MediaFormatImpl implements IMediaFormat
{
	/**
	 * Wrapped media format, set once in the constructor and never reassigned here; a null argument
	 * makes each delegating call throw NullPointerException.
	 */
	private MediaFormat format;
	
	public MediaFormatImpl(MediaFormat _format)
	{
		this.format = _format;
	}
	public IApplication getApplication()
	{
		return null;
	}

	public String getAudioCompressionType()
	{
		return format.getAudioCompressionType();
	}

	public int getAudioSamplingRate()
	{
		return format.getAudioSamplingRate();
	}

	public int getEndPoint()
	{
		return format.getEndPoint();
	}

	public void setEndPoint(int endPoint)
	{
		format.setEndPoint(endPoint);
	}

	public int getFadeInDuration()
	{
		return format.getFadeInDuration();
	}

	public void setFadeInDuration(int fadeInDuration)
	{
		format.setFadeInDuration(fadeInDuration);
	}

	public int getFadeOutDuration()
	{
		return format.getFadeOutDuration();
	}

	public void setFadeOutDuration(int fadeOutDuration)
	{
		format.setFadeOutDuration(fadeOutDuration);
	}

	/**
	 * The interface getter name maps to the wrapped isEmbedded accessor, and getIsLinked below
	 * follows the same pattern.
	 */
	public boolean getIsEmbedded()
	{
		return format.isEmbedded();
	}

	public boolean getIsLinked()
	{
		return format.isLinked();
	}

	public int getLength()
	{
		return format.getLength();
	}

	public IMediaBookmarks getMediaBookmarks()
	{
		// A null collection from the wrapped format is returned as null rather than wrapped.
		// Otherwise a new MediaBookmarksImpl is built on every call, so two calls give distinct
		// wrapper objects.
		MediaBookmarks mb = format.getMediaBookmarks();
		if (mb == null)
			return null;
		else
			return new MediaBookmarksImpl(mb);
	}

	public boolean getMuted()
	{
		return format.getMuted();
	}

	public void setMuted(boolean muted)
	{
		format.setMuted(muted);
	}

	public Object getParent()
	{
		return null;
	}

	public int getResamplingStatus()
	{
		return format.getResamplingStatus();
	}

	public int getSampleHeight()
	{
		return format.getSampleHeight();
	}

	public int getSampleWidth()
	{
		return format.getSampleWidth();
	}

	public int getStartPoint()
	{
		return format.getStartPoint();
	}

	public void setStartPoint(int startPoint)
	{
		format.setStartPoint(startPoint);
	}

	public String getVideoCompressionType()
	{
		return format.getVideoCompressionType();
	}

	public int getVideoFrameRate()
	{
		return format.getVideoFrameRate();
	}

	public float getVolume()
	{
		return format.getVolume();
	}

	public void setVolume(float volume)
	{
		format.setVolume(volume);
	}

	public void Resample(
			boolean ResampleOnlyIfTimeRangeSet,
			int sampleHeight,
			int sampleWidth,
			int videoFrameRate,
			int sampleBitRate,
			int videoBitRate)
	{
		// Arguments are forwarded by position, so their order here must match the wrapped resample
		// signature: flag, height, width, frame rate, sample bit rate, then video bit rate.
		format.resample(ResampleOnlyIfTimeRangeSet, sampleHeight, sampleWidth, videoFrameRate, sampleBitRate, videoBitRate);
	}

	public void ResampleFromProfile(int profileForResample)
	{
		format.resampleFromProfile(profileForResample);
	}

	public void SetDisplayPicture(int timeInMilliseconds)
	{
		format.setDisplayPicture(timeInMilliseconds);
	}

	public void SetDisplayPictureFromFile(String pictureFileName)
	{
		format.setDisplayPictureFromFile(pictureFileName);
	}
}
