/*
 * A single list entry with a text string and a value string, and an index that can be set directly
 * or changed with MoveUp and MoveDown.
 */
package norlatia;

public interface IContentControlListEntry {
    IApplication getApplication();

    int getCreator();

    Object getParent();

    void Delete();

    int getIndex();

    void setIndex(int index);

    void MoveDown();

    void MoveUp();

    void Select();

    String getText();

    void setText(String text);

    String getValue();

    void setValue(String value);
}
