/*
 * Tab stop collection; Add takes a type and position and returns the stop, Item takes an int
 * index, and DefaultSpacing is a float.
 */
package renralix;

public interface ITabStops {
    IApplication getApplication();
    int       getCount();
    float     getDefaultSpacing();
    void      setDefaultSpacing(float value);
    Object    getParent();
    ITabStop  Add(int type, float position);
    ITabStop  Item(int index);
}
