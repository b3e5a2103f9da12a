/*
 * Empty interface that declares no members.
 */
package renralix;

public interface IMasterEvents
{
}
