/*
 * Declares an empty interface with no members, so any class can implement it without adding
 * methods.
 */
package garlavo;

public interface ICallFormat {

}
