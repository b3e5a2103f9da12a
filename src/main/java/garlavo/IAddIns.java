/*
 * Declares a counted IAddIn collection; Add takes a String and a boolean and returns an IAddIn.
 */
package garlavo;

public interface IAddIns {

    public IAddIn Add(String param1, boolean param2);

    public int getCount();

    public IAddIn getItem(Object param1);

}
