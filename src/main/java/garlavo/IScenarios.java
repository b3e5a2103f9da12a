/*
 * A collection of IScenario values; Add needs only a String name, with its other five arguments
 * typed Object, and Item, CreateSummary and Merge complete the contract.
 */
package garlavo;

public interface IScenarios {
    public IScenario Add(String name, Object changingCells, Object comment,
        Object locked, Object hidden, Object values);

    public int getCount();

    public Object CreateSummary(int ResultType, Object ResultCells);

    public IScenario Item(Object index);

    public Object Merge(Object Scenario);
}
