// Stand-in for the office engine's vba.powerpoint.Timing: plain state, no rendering.
package vba.powerpoint;

public class Timing {
    float accelerate;
    int autoReverse;
    int bounceEnd;
    float bounceEndIntensity;
    float decelerate;
    float duration;
    int repeatCount;
    float repeatDuration;
    int restart;
    int rewindAtEnd;
    int smoothEnd;
    int smoothStart;
    float speed;
    String triggerBookmark = "";
    float triggerDelayTime;
    Shape triggerShape;
    int triggerType;

    public float getAccelerate() {
        return accelerate;
    }

    public int getAutoReverse() {
        return autoReverse;
    }

    public int getBounceEnd() {
        return bounceEnd;
    }

    public float getBounceEndIntensity() {
        return bounceEndIntensity;
    }

    public float getDecelerate() {
        return decelerate;
    }

    public float getDuration() {
        return duration;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public float getRepeatDuration() {
        return repeatDuration;
    }

    public int getRestart() {
        return restart;
    }

    public int getRewindAtEnd() {
        return rewindAtEnd;
    }

    public int getSmoothEnd() {
        return smoothEnd;
    }

    public int getSmoothStart() {
        return smoothStart;
    }

    public float getSpeed() {
        return speed;
    }

    public String getTriggerBookmark() {
        return triggerBookmark;
    }

    public float getTriggerDelayTime() {
        return triggerDelayTime;
    }

    public Shape getTriggerShape() {
        return triggerShape;
    }

    public int getTriggerType() {
        return triggerType;
    }

    public void setAccelerate(float arg) {
        accelerate = arg;
    }

    public void setAutoReverse(int arg) {
        autoReverse = arg;
    }

    public void setBounceEnd(int arg) {
        bounceEnd = arg;
    }

    public void setBounceEndIntensity(float arg) {
        bounceEndIntensity = arg;
    }

    public void setDecelerate(float arg) {
        decelerate = arg;
    }

    public void setDuration(float arg) {
        duration = arg;
    }

    public void setRepeatCount(int arg) {
        repeatCount = arg;
    }

    public void setRepeatDuration(float arg) {
        repeatDuration = arg;
    }

    public void setRestart(int arg) {
        restart = arg;
    }

    public void setRewindAtEnd(int arg) {
        rewindAtEnd = arg;
    }

    public void setSmoothEnd(int arg) {
        smoothEnd = arg;
    }

    public void setSmoothStart(int arg) {
        smoothStart = arg;
    }

    public void setSpeed(float arg) {
        speed = arg;
    }

    public void setTriggerBookmark(String arg) {
        triggerBookmark = arg;
    }

    public void setTriggerDelayTime(float arg) {
        triggerDelayTime = arg;
    }

    public void setTriggerShape(Shape arg) {
        triggerShape = arg;
    }

    public void setTriggerType(int arg) {
        triggerType = arg;
    }
}
