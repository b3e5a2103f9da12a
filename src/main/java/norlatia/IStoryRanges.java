/*
 * Story collection in which each story is an IRange, counted and indexed by int.
 */
package norlatia;

public interface IStoryRanges {

    int getCount();

    IRange Item(int Index);
}
