/*
 * A caption label collection where Add creates a label by name and Item takes an Object key.
 */
package norlatia;

public interface ICaptionLabels {
    ICaptionLabel Add(String name);

    int getCount();

    ICaptionLabel Item(Object index);
}
