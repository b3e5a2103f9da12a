/*
 * Wraps a single colour as an int RGB value with a getter and a setter.
 */
package renralix;

public abstract interface IRGBColor
{
    public abstract IApplication getApplication();
    public abstract Object getParent();
    public abstract int getRGB();
    public abstract void setRGB(int value);
}
