/*
 * Declares a counted IAction collection whose getItem accepts any Object as its lookup argument.
 */
package garlavo;

public interface IActions {

    public int getCount();

    public IAction getItem(Object param1);

}
