/*
 * Read-only contract pairing a statistic's String name with its float value.
 */
package norlatia;

public interface IReadabilityStatistic 
{
    String getName();
    float getValue();
}
