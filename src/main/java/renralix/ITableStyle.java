/*
 * Read-only style identity; getId supplies the string kind that ITable.ApplyStyle takes.
 */
package renralix;

public interface ITableStyle {
    String        getId();
    String        getName();
}
