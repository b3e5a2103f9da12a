/*
 * Collection contract: a long count and item lookup taking an untyped Object index.
 */
package norlatia;

public interface IReadabilityStatistics 
{
    long getCount();
    IReadabilityStatistic item(Object index);
}
