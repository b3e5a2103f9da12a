/*
 * Declares signature entries that are added from a name and an IRange, with count and index values
 * typed long.
 */
package norlatia;

public interface IEmailSignatureEntries {
    IEmailSignatureEntry add(String name, IRange range);

    long getCount();

    long item(long idx);
}
