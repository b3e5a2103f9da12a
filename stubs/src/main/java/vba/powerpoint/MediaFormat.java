// Stand-in for the office engine's vba.powerpoint.MediaFormat: plain state, no rendering.
package vba.powerpoint;

/**
 * Stores playback settings as set and creates the bookmark collection on first use.
 */
public class MediaFormat {
    int endPoint;
    int fadeInDuration;
    int fadeOutDuration;
    boolean muted;
    int startPoint;
    float volume;
    boolean linked;
    boolean embedded;
    int displayPicture;
    String displayPictureFromFile = "";
    MediaBookmarks mediaBookmarks;

    public String getAudioCompressionType() {
        return "";
    }

    public int getAudioSamplingRate() {
        return 0;
    }

    public int getEndPoint() {
        return endPoint;
    }

    public int getFadeInDuration() {
        return fadeInDuration;
    }

    public int getFadeOutDuration() {
        return fadeOutDuration;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public boolean isLinked() {
        return linked;
    }

    /**
     * getLength, the sample and compression getters, and the resample calls return 0, return an
     * empty string or do nothing here, whereas PowerPoint reports or changes the real media.
     */
    public int getLength() {
        return 0;
    }

    public MediaBookmarks getMediaBookmarks() {
        if (mediaBookmarks == null)
            mediaBookmarks = new MediaBookmarks();
        return mediaBookmarks;
    }

    public boolean getMuted() {
        return muted;
    }

    public int getResamplingStatus() {
        return 0;
    }

    public int getSampleHeight() {
        return 0;
    }

    public int getSampleWidth() {
        return 0;
    }

    public int getStartPoint() {
        return startPoint;
    }

    public String getVideoCompressionType() {
        return "";
    }

    public int getVideoFrameRate() {
        return 0;
    }

    public float getVolume() {
        return volume;
    }

    public void setEndPoint(int arg) {
        endPoint = arg;
    }

    public void setFadeInDuration(int arg) {
        fadeInDuration = arg;
    }

    public void setFadeOutDuration(int arg) {
        fadeOutDuration = arg;
    }

    public void setMuted(boolean arg) {
        muted = arg;
    }

    public void setStartPoint(int arg) {
        startPoint = arg;
    }

    public void setVolume(float arg) {
        volume = arg;
    }

    public void resample(boolean arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    }

    public void resampleFromProfile(int arg) {
    }

    public void setDisplayPicture(int arg) {
        displayPicture = arg;
    }

    public void setDisplayPictureFromFile(String arg) {
        displayPictureFromFile = arg;
    }
}
