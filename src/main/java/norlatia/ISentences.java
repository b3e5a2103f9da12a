/*
 * Sentence collection in which each sentence is an IRange, counted and indexed by int.
 */
package norlatia;

public interface ISentences {

    int getCount();

    IRange getFirst();


    IRange getLast();


    IRange Item(int Index);
}
