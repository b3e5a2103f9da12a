/*
 * Collection of fields: Add inserts one at a range using an int type code, Item looks one up by
 * int index, and the remaining methods act on the whole set at once.
 */
package norlatia;

public interface IFields
{
    public IField Add(final IRange range, final int fieldType, final String fieldText, final boolean preserveFormatting);
    public int getCount();
    public IField Item(final int index);
    public void setLocked(final int locked);
    public int getLocked();
    public void ToggleShowCodes();
    public void Unlink();
    /**
     * Returns an int, unlike the single-field Update, which returns a boolean.
     */
    public int Update();
    public void UpdateSource();
}
