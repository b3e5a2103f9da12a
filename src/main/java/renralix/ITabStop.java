/*
 * One tab stop with a float position and an int type; Clear acts on this stop alone.
 */
package renralix;

public interface ITabStop {
    IApplication getApplication();
    Object getParent();
    float     getPosition();
    void      setPosition(float value);
    int       getType();
    void      setType(int value);
    void      Clear();
}
