/*
 * Indexed, read-only list of font names, each returned as a plain string by int index, alongside a
 * count.
 */
package norlatia;

public interface IFontNames
{
    public int getCount();
    public String Item(final int index);
}
