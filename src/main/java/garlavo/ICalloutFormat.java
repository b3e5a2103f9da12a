/*
 * Declares callout settings: most are int get/set pairs and the gap is a float. Drop, drop type,
 * length and auto length have getters but no setters; CustomDrop, CustomLength, PresetDrop and
 * AutomaticLength take their place.
 */
package garlavo;

public interface ICalloutFormat {

    public void AutomaticLength();

    public void CustomDrop(float param1);

    public void CustomLength(float param1);

    public void PresetDrop(int param1);

    public int getAccent();

    public void setAccent(int param1);

    public int getAngle();

    public void setAngle(int param1);

    public int getAutoAttach();

    public void setAutoAttach(int param1);

    public int getAutoLength();

    public int getBorder();

    public void setBorder(int param1);

    public float getDrop();

    public int getDropType();

    public float getGap();

    public void setGap(float param1);

    public float getLength();

    public int getType();

    public void setType(int param1);

}
