/*
 * Declares one Show method returning boolean, with no body or default.
 */
package garlavo;

public interface IDialog {

    public boolean Show();

}
