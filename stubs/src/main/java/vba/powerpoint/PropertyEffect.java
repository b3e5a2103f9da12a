// Stand-in for the office engine's vba.powerpoint.PropertyEffect: plain state, no rendering.
package vba.powerpoint;

public class PropertyEffect {
    Object from;
    int property;
    Object to;
    AnimationPoints points;
    Application application;

    PropertyEffect(Application application) {
        this.application = application;
    }

    public AnimationPoints getPoints() {
        if (points == null)
            points = new AnimationPoints();
        return points;
    }

    public int getProperty() {
        return property;
    }

    public void setFrom(Object arg) {
        from = arg;
    }

    public void setProperty(int arg) {
        property = arg;
    }

    public void setTo(Object arg) {
        to = arg;
    }

    public Application getApplication() {
        return application;
    }

    public Object getFrom() {
        return from;
    }

    public Object getTo() {
        return to;
    }
}
