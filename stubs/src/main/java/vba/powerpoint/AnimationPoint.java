// Stand-in for the office engine's vba.powerpoint.AnimationPoint: plain state, no rendering.
package vba.powerpoint;

public class AnimationPoint {
    java.util.List<?> owner;
    String formula = "";
    float time;
    Object value;

    public String getFormula() {
        return formula;
    }

    public float getTime() {
        return time;
    }

    public void delete() {
        if (owner != null)
            owner.remove(this);
    }

    public void setFormula(String arg) {
        formula = arg;
    }

    public void setTime(float arg) {
        time = arg;
    }

    public void setValue(Object arg) {
        value = arg;
    }

    public Object getValue() {
        return value;
    }
}
