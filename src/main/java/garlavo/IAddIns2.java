/*
 * Mirrors IAddIns, except that Add takes an Object as its second argument instead of a boolean.
 */
package garlavo;

public interface IAddIns2 {

    public IAddIn Add(String param1, Object param2);

    public int getCount();

    public IAddIn getItem(Object param1);
}
