/*
 * Declares an empty interface with no methods, so a class can implement it without writing any
 * code.
 */
package renralix;

public interface IEApplication
{
}
