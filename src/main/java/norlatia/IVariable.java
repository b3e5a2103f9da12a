/*
 * Named variable with an int index and a string value that can be read and replaced; Delete acts
 * on it.
 */
package norlatia;

public interface IVariable {
    public int getIndex();
    public String getName();
    public void setValue(String value);
    public String getValue();
    public void Delete();
}
