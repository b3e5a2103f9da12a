/*
 * Declares an interface with no members, usable only as a type.
 */
package norlatia;

public interface ITablesOfFigures {
}
