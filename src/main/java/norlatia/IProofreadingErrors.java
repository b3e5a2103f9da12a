/*
 * Error collection contract: long count and type, with each item returned as an IRange by long
 * index.
 */
package norlatia;

public interface IProofreadingErrors 
{
    long getCount();
    long getType();
    IRange item(long Index);
}
