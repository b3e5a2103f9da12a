// Stand-in for the office engine's vba.powerpoint.ResampleMediaTask: plain state, no rendering.
package vba.powerpoint;

/**
 * Properties here give fixed empty, zero or false values, unlike PowerPoint, which reports the
 * task's media.
 */
public class ResampleMediaTask {
    Shape shape;

    public String getAudioCompressionType() {
        return "";
    }

    public int getAudioSamplingRate() {
        return 0;
    }

    public String getContainerType() {
        return "";
    }

    public boolean isIsEmbedded() {
        return false;
    }

    public boolean isIsLinked() {
        return false;
    }

    public int getProfile() {
        return 0;
    }

    public int getSampleHeight() {
        return 0;
    }

    public int getSampleWidth() {
        return 0;
    }

    public Shape getShape() {
        if (shape == null)
            shape = new Shape();
        return shape;
    }

    public String getVideoCompressionType() {
        return "";
    }

    public int getVideoFrameRate() {
        return 0;
    }
}
