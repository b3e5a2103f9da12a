/*
 * Declares a counted IAllowEditRange collection whose Add takes a String, an IRange and a String.
 */
package garlavo;

public interface IAllowEditRanges {

    public IAllowEditRange Add(String param1, IRange param2, String param3);

    public int getCount();

    public IAllowEditRange getItem(Object param1);

}
