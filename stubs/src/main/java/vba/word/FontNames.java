// Stand-in for the office engine's vba.word.FontNames: the font families this machine has.
package vba.word;

public class FontNames {
    String[] items = java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();

    public int getCount() {
        return items.length;
    }

    public String item(int index) {
        return index >= 1 && index <= items.length ? items[index - 1] : null;
    }
}
