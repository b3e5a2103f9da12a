/*
 * Declares a counted sequence of IRange items fetched by int index.
 */
package garlavo;

public interface IAreas {

    public int getCount();

    public IRange getItem(int param1);

}
