/*
 * Declares no methods, so any class can implement it without adding code.
 */
package renralix;

public abstract interface IPresEvents
{
}
