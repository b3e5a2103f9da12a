/*
 * Media clip settings. Start and end points, fade-in and fade-out durations, mute and volume are
 * settable, while compression types, sampling rate, sample size, frame rate, length and the
 * embedded and linked flags are read-only.
 */
package renralix;

public interface IMediaFormat
{
	IApplication getApplication();
	String getAudioCompressionType();
	int getAudioSamplingRate();
	int getEndPoint();
	void setEndPoint(int value);
	int getFadeInDuration();
	void setFadeInDuration(int value);
	int getFadeOutDuration();
	void setFadeOutDuration(int value);
	boolean getIsEmbedded();
	boolean getIsLinked();
	int getLength();
	IMediaBookmarks getMediaBookmarks();
	boolean getMuted();
	void setMuted(boolean value);
	Object getParent();
	int getResamplingStatus();
	int getSampleHeight();
	int getSampleWidth();
	int getStartPoint();
	void setStartPoint(int value);
	String getVideoCompressionType();
	int getVideoFrameRate();
	float getVolume();
	void setVolume(float value);
	/**
	 * Resample takes the forced flag and every target rate and size in one call, while
	 * ResampleFromProfile takes a single profile level instead.
	 */
	void Resample(boolean ForcedResample, int AudioSamplingRate, int SampleWidth, int SampleHeight, int VideoFrameRate, int VideoCompressionType);
	void ResampleFromProfile(int ProfileLevel);
	void SetDisplayPicture(int Location);
	void SetDisplayPictureFromFile(String FileName);	
}
