/*
 * Read-only description of one media resample job: audio and video formats, sample size, frame
 * rate, whether the media is embedded or linked, and the IShape it belongs to.
 */
package renralix;

public abstract interface IResampleMediaTask
{
    public abstract String getAudioCompressionType();
    public abstract int getAudioSamplingRate();
    public abstract String getContainerType();
    public abstract boolean getIsEmbedded();
    public abstract boolean getIsLinked();
    public abstract int getProfile();
    public abstract int getSampleHeight();
    public abstract int getSampleWidth();
    public abstract IShape getShape();
    public abstract String getVideoCompressionType();
    public abstract int getVideoFrameRate();
}
