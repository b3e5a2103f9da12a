/*
 * Entry list with an int count, Add taking a string, and Item by int index.
 */
package norlatia;

public interface ITwoInitialCapsExceptions {
    public int getCount();
    public ITwoInitialCapsException Add(String add);
    public ITwoInitialCapsException Item(int index);
}
