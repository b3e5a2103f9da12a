// Stand-in for the office engine's vba.word.ColorFormat: plain state, no rendering.
package vba.word;

public class ColorFormat {
    int black;
    int cyan;
    float ink;
    int magenta;
    String name = "";
    boolean overPrint;
    int rgb;
    float tintAndShade;
    int yellow;

    public int getBlack() {
        return black;
    }

    public int getCyan() {
        return cyan;
    }

    public float getInk() {
        return ink;
    }

    public int getMagenta() {
        return magenta;
    }

    public String getName() {
        return name;
    }

    public boolean isOverPrint() {
        return overPrint;
    }

    public int getRGB() {
        return rgb;
    }

    public float getTintAndShade() {
        return tintAndShade;
    }

    /**
     * Fixed at 0 here, unlike Word, which reports the color's kind.
     */
    public int getType() {
        return 0;
    }

    public int getYellow() {
        return yellow;
    }

    public void setBlack(int arg) {
        black = arg;
    }

    public void setCyan(int arg) {
        cyan = arg;
    }

    public void setInk(float arg) {
        ink = arg;
    }

    public void setMagenta(int arg) {
        magenta = arg;
    }

    public void setName(String arg) {
        name = arg;
    }

    public void setOverPrint(boolean arg) {
        overPrint = arg;
    }

    public void setRGB(int arg) {
        rgb = arg;
    }

    /**
     * Empty body; the CMYK fields stay as they were, unlike Word's SetCMYK.
     */
    public void setCMYK(int arg0, int arg1, int arg2, int arg3) {
    }

    public void setTintAndShade(float arg) {
        tintAndShade = arg;
    }

    public void setYellow(int arg) {
        yellow = arg;
    }
}
