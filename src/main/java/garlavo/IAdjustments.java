/*
 * Declares a read-only sequence of float values fetched by int index, with a count.
 */
package garlavo;

public interface IAdjustments {

    public int getCount();

    public float getItem(int param1);

}
