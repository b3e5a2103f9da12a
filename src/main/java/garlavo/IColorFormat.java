/*
 * Declares a single read-write RGB color value held as an int.
 */
package garlavo;

public interface IColorFormat {

    public int getRGB();

    public void setRGB(int param1);

}
