// Stand-in for the office engine's application.workbooks.workbook.shapes.FreeformBuilder: a freeform shape being built (no member is called).
package application.workbooks.workbook.shapes;

public class FreeformBuilder {
}
