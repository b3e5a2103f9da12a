/*
 * A character sequence with a count, the first and last entries, and Item by int index, each
 * returned as an IRange.
 */
package norlatia;

public interface ICharacters {
    int getCount();

    IRange getFirst();

    IRange Item(int index);

    IRange getLast();
}
