/*
 * Declares a counted collection whose Item takes two unnamed ints and returns an IAxis.
 */
package garlavo;

public interface IAxes {

    public int getCount();

    public IAxis Item(int param1, int param2);

}
