/*
 * A countable collection of IPane values; getItem takes an int index rather than an Object.
 */
package garlavo;

public interface IPanes {
    public int getCount();

    public IPane getItem(int index);
}
