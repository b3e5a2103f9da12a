/*
 * A dialog collection read by int index, with count, parent and application accessors.
 */
package norlatia;

public interface IDialogs {
    int getCount();

    IDialog Item(int index);

    Object getParent();

    IApplication getAppication();
}
