/*
 * Collection of ISmartTagAction with a long count, Object-indexed items and reloadActions.
 */
package norlatia;

public interface ISmartTagActions {

    long getCount();


    ISmartTagAction item(Object Index);


    void reloadActions();
}
