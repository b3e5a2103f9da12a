/*
 * A list entry collection: Add takes display text, a separate value and an int position, and Clear
 * takes no argument.
 */
package norlatia;

public interface IContentControlListEntries {
    IContentControlListEntry Add(String text, String value, int position);

    IApplication getApplication();

    void Clear();

    int getCount();

    int getCreator();

    IContentControlListEntry Item(int index);

    Object getParent();
}
