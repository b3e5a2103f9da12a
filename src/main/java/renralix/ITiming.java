/*
 * Describes playback timing: acceleration and deceleration, duration, speed, repeat and restart
 * behaviour, bounce and smooth ends, and trigger settings. Every property is a getter and setter
 * pair except the application and parent links.
 */
package renralix;

public interface ITiming
{
	public float getAccelerate();



	public void setAccelerate(float value);



	public IApplication getApplication();
	/**
	 * AutoReverse, BounceEnd, RewindAtEnd, SmoothEnd and SmoothStart are int-typed. Accelerate,
	 * Decelerate, Duration, Speed and BounceEndIntensity are floats.
	 */
	public int getAutoReverse();



	public void setAutoReverse(int value);

	public int getBounceEnd();



	public void setBounceEnd(int value);

	public float getBounceEndIntensity();



	public void setBounceEndIntensity(float value);

	public float getDecelerate();



	public void setDecelerate(float value);



	public float getDuration();



	public void setDuration(float value);



	public Object getParent();
	public int getRepeatCount();



	public void setRepeatCount(int value);

	public float getRepeatDuration();



	public void setRepeatDuration(float value);

	public int getRestart();



	public void setRestart(int value);

	public int getRewindAtEnd();



	public void setRewindAtEnd(int value);

	public int getSmoothEnd();



	public void setSmoothEnd(int value);

	public int getSmoothStart();



	public void setSmoothStart(int value);

	public float getSpeed();



	public void setSpeed(float value);



	/**
	 * The four Trigger properties are set independently: a String bookmark, a float delay time, an
	 * IShape and an int type.
	 */
	public String getTriggerBookmark();



	public void setTriggerBookmark(String value);



	public float getTriggerDelayTime();



	public void setTriggerDelayTime(float value);



	public IShape getTriggerShape();



	public void setTriggerShape(IShape value);



	public int getTriggerType();



	public void setTriggerType(int value);

}
