/*
 * Declares a collection of ILine objects with a long count and item lookup by long position.
 */
package norlatia;

public interface ILines {
    public long getCount() ;
    public ILine item(long I) ;
}
