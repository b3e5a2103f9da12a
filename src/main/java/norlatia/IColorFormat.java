/*
 * A colour held as RGB, as CMYK components, or as a name, with ink, tint and shade, and overprint
 * settings.
 */
package norlatia;

public interface IColorFormat {
    int getBlack();

    void setBlack(int value);

    int getCyan();

    void setCyan(int value);

    float getInk();

    void setInk(float value);

    int getMagenta();

    void setMagenta(int value);

    String getName();

    void setName(String value);

    boolean isOverPrint();

    void setOverPrint(boolean overPrint);

    int getRGB();

    void setRGB(int rGB);

    /**
     * setCMYK sets all four components in one call instead of through the four single setters.
     */
    void setCMYK(int cyan, int magenta, int yellow, int black);

    float getTintAndShade();

    void setTintAndShade(float value);

    /**
     * getType has no setter, so the type cannot be assigned through this interface.
     */
    int getType();

    int getYellow();

    void setYellow(int value);
}
