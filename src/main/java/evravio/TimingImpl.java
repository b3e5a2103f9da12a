/*
 * Adapts a vba.powerpoint Timing object to the renralix ITiming interface, so callers written
 * against renralix types can read and change an animation timing. Nearly every accessor forwards
 * straight to the single wrapped Timing, which holds all the state; this class keeps none of its
 * own. The trigger shape is the one value that crosses between the two type families. It is
 * wrapped in a ShapeImpl on the way out and unwrapped from a ShapeImpl on the way in.
 */
package evravio;

import vba.powerpoint.Shape;
import vba.powerpoint.Timing;

import renralix.IApplication;
import renralix.IShape;
import renralix.ITiming;

public class TimingImpl implements ITiming 
{
    /**
     * This is the only state. Every getter and setter reads or writes through it, so changes made
     * here are visible to anyone else holding the same Timing.
     */
    private Timing timing;

    /**
     * The argument is stored without a check. If it is null, construction succeeds but the first
     * delegating call throws NullPointerException.
     */
    public TimingImpl(Timing _timing) 
    {
        timing = _timing;
    }

    @Override
    public float getAccelerate() 
    {
        return timing.getAccelerate();
    }

    @Override
    public void setAccelerate(float accelerate) 
    {
        timing.setAccelerate(accelerate);
    }

    @Override
    public IApplication getApplication() 
    {
        // Returns null without consulting the wrapped Timing, so callers cannot reach an
        // application object through this adapter.
        return null;
    }

    @Override
    public int getAutoReverse() 
    {
        return timing.getAutoReverse();
    }

    @Override
    public void setAutoReverse(int autoReverse) 
    {
        timing.setAutoReverse(autoReverse);
    }

    @Override
    public int getBounceEnd() 
    {
        return timing.getBounceEnd();
    }

    @Override
    public void setBounceEnd(int bounceEnd) 
    {
        timing.setBounceEnd(bounceEnd);
    }

    @Override
    public float getBounceEndIntensity() 
    {
        return timing.getBounceEndIntensity();
    }

    @Override
    public void setBounceEndIntensity(float bounceEndIntensity) 
    {
        timing.setBounceEndIntensity(bounceEndIntensity);
    }

    @Override
    public float getDecelerate() 
    {
        return timing.getDecelerate();
    }

    @Override
    public void setDecelerate(float decelerate) 
    {
        timing.setDecelerate(decelerate);
    }

    @Override
    public float getDuration() 
    {
        return timing.getDuration();
    }

    @Override
    public void setDuration(float duration) 
    {
        timing.setDuration(duration);
    }

    @Override
    public Object getParent() 
    {
        // Like getApplication, returns null regardless of the wrapped Timing.
        return null;
    }

    @Override
    public int getRepeatCount() 
    {
        return timing.getRepeatCount();
    }

    @Override
    public void setRepeatCount(int repeatCount) 
    {
        timing.setRepeatCount(repeatCount);
    }

    @Override
    public float getRepeatDuration() 
    {
        return timing.getRepeatDuration();
    }

    @Override
    public void setRepeatDuration(float repeatDuration) 
    {
        timing.setRepeatDuration(repeatDuration);
    }

    @Override
    public int getRestart() 
    {
        return timing.getRestart();
    }

    @Override
    public void setRestart(int restart) 
    {
        timing.setRestart(restart);
    }

    @Override
    public int getRewindAtEnd() 
    {
        return timing.getRewindAtEnd();
    }

    @Override
    public void setRewindAtEnd(int rewindAtEnd) 
    {
        timing.setRewindAtEnd(rewindAtEnd);
    }

    @Override
    public int getSmoothEnd() 
    {
        return timing.getSmoothEnd();
    }

    @Override
    public void setSmoothEnd(int smoothEnd) 
    {
        timing.setSmoothEnd(smoothEnd);
    }

    @Override
    public int getSmoothStart() 
    {
        return timing.getSmoothStart();
    }

    @Override
    public void setSmoothStart(int smoothStart) 
    {
        timing.setSmoothStart(smoothStart);
    }

    @Override
    public float getSpeed() 
    {
        return timing.getSpeed();
    }

    @Override
    public void setSpeed(float speed) 
    {
        timing.setSpeed(speed);
    }

    @Override
    public String getTriggerBookmark() 
    {
        return timing.getTriggerBookmark();
    }

    @Override
    public void setTriggerBookmark(String triggerBookmark) 
    {
        timing.setTriggerBookmark(triggerBookmark);
    }

    @Override
    public float getTriggerDelayTime() 
    {
        return timing.getTriggerDelayTime();
    }

    @Override
    public void setTriggerDelayTime(float triggerDelayTime) 
    {
        timing.setTriggerDelayTime(triggerDelayTime);
    }

    @Override
    public IShape getTriggerShape() 
    {
        // A null trigger shape is passed back as null instead of being wrapped. Otherwise a new
        // ShapeImpl is built on every call, so two calls yield distinct objects that must not be
        // compared with ==.
        Shape shape = timing.getTriggerShape();
        if (shape == null)
            return null;

        return new ShapeImpl(shape);
    }

    @Override
    public void setTriggerShape(IShape triggerShape) 
    {
        // Null clears the trigger by passing null through to the Timing. Any non-null argument
        // must be a ShapeImpl; another IShape implementation makes the cast throw
        // ClassCastException before the Timing is touched.
        Shape shape = null;
        if (triggerShape != null)
            shape = ((ShapeImpl)triggerShape).getShape();
        timing.setTriggerShape(shape);
    }

    @Override
    public int getTriggerType() 
    {
        return timing.getTriggerType();
    }

    @Override
    public void setTriggerType(int triggerType) 
    {
        timing.setTriggerType(triggerType);
    }
}
