/*
 * Gives read-only access through IResampleMediaTask to one vba.powerpoint ResampleMediaTask. Every
 * audio and video property is forwarded as the wrapped task reports it, and there are no setters.
 */
package evravio;

import vba.powerpoint.ResampleMediaTask;
import vba.powerpoint.Shape;

import renralix.IResampleMediaTask;
import renralix.IShape;

public class ResampleMediaTaskImpl implements IResampleMediaTask
{
	private ResampleMediaTask task;
	
	public ResampleMediaTaskImpl(ResampleMediaTask _task) {
		this.task = _task;
	}

	public String getAudioCompressionType() {
		return this.task.getAudioCompressionType();
	}

	public int getAudioSamplingRate() {
		return this.task.getAudioSamplingRate();
	}

	public String getContainerType() {
		return this.task.getContainerType();
	}

	/**
	 * The wrapped type names its boolean accessors isIsEmbedded and isIsLinked, so these getters
	 * map the interface's getIs names onto them.
	 */
	public boolean getIsEmbedded() {
		return this.task.isIsEmbedded();
	}

	public boolean getIsLinked() {
		return this.task.isIsLinked();
	}

	public int getProfile() {
		return this.task.getProfile();
	}

	public int getSampleHeight() {
		return this.task.getSampleHeight();
	}

	public int getSampleWidth() {
		return this.task.getSampleWidth();
	}

	/**
	 * The shape is wrapped in a new ShapeImpl on each call, or null when the task has none.
	 */
	public IShape getShape() {
		Shape s = this.task.getShape();
		if(s == null) return null;
		return new ShapeImpl(s);
	}

	public String getVideoCompressionType() {
		return this.task.getVideoCompressionType();
	}

	public int getVideoFrameRate() {
		return this.task.getVideoFrameRate();
	}

}
