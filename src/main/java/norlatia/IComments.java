/*
 * A comment collection: Add attaches text to an IRange, Item reads by int index, and ShowBy holds
 * an author string.
 */
package norlatia;

public interface IComments {
    IComment Add(IRange range, String text);

    int getCount();

    IComment Item(int index);

    void setShowBy(String author);

    String getShowBy();
}
