/*
 * A custom label collection: Add takes a name and a dot-matrix flag, and Item reads by int index.
 */
package norlatia;

public interface ICustomLabels {
    ICustomLabel Add(String name, boolean dotMatrix);

    int getCount();

    ICustomLabel Item(int index);
}
