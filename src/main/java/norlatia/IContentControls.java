/*
 * A content control collection: Add takes an int control type and a range typed as Object.
 */
package norlatia;

public interface IContentControls {
    IContentControl Add(int control, Object range);

    IApplication getApplication();

    int getCount();

    int getCreator();

    IContentControl Item(Object index);

    Object getParent();
}
