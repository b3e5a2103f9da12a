/*
 * A single named string property where the name is read-only and only the value can change.
 */
package norlatia;

public interface ICustomProperty {
    void delete();

    String getName();

    String getValue();

    void setValue(String value);
}
