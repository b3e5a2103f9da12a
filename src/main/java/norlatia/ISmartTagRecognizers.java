/*
 * Collection of ISmartTagRecognizer with a long count, Object-indexed items and reloadRecognizers.
 */
package norlatia;

public interface ISmartTagRecognizers {

    long getCount();

    ISmartTagRecognizer item(Object index);

    void reloadRecognizers();
}
