/*
 * One entry with an int index and a read-only name, plus Delete.
 */
package norlatia;

public interface ITwoInitialCapsException {
    public int getIndex();
    public String getName();
    public void Delete();
}
