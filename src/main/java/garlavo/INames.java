/*
 * A collection of IName values; Add takes eleven arguments covering the name, its reference in
 * several notations and local variants, and Item takes an Object index plus two Strings.
 */
package garlavo;

public interface INames {
    public IName Add(String name, String refersTo, boolean visible,
        int macroType, String shortcutKey, Object category,
        String nameLocal, String refersToLocal, String categoryLocal,
        String refersToR1C1, String refersToR1C1Local);

    public int getCount();

    public IName Item(Object index, String indexLocal,
        String indexLocal2);
}
