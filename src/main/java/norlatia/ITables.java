/*
 * Table collection with count, nesting level, Add into an IRange with row and column counts, Item
 * by int index, and parent and application accessors.
 */
package norlatia;

public interface ITables {
    public int getCount();
    public int getNestingLevel();
    public ITable Add(IRange range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior);
    public ITable Item(int index);
    public Object getParent();
    public IApplication getAppication();
}
