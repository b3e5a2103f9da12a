// Stand-in for the office engine's vba.word.Table: rows of cells, each cell's text a story of its own; the table sits at
// a live place of the document's text.
package vba.word;

import java.util.ArrayList;
import java.util.List;

public class Table {
    List<Table> owner;
    Document document;
    Range anchor;
    Rows rows = new Rows(this);
    Columns columns = new Columns(this);
    Borders borders;
    Shading shading;
    float bottomPadding, leftPadding, preferredWidth, rightPadding, spacing, topPadding;
    int preferredWidthType, autoFormatType, autoFit;
    boolean applyFirstColumn, applyHeadingRows, applyLastRow, applyLastColumn, allowAutoFit = true;

    Table(Document document, Range anchor, int rowCount, int columnCount) {
        this.document = document;
        this.anchor = anchor;
        for (int c = 0; c < columnCount; c++)
            columns.items.add(new Column(this));
        for (int r = 0; r < rowCount; r++)
            rows.add(null);
    }

    /** The text of the rows: cells joined by the separator, rows by '\r'. */
    String text(List<Row> which, String separator) {
        StringBuilder sb = new StringBuilder();
        for (Row row : which) {
            if (sb.length() > 0)
                sb.append('\r');
            for (Cell c : row.cells.items)
                sb.append(c == row.cells.items.get(0) ? "" : separator).append(c.range.getText());
        }
        return sb.toString();
    }

    /** wdSeparateByParagraphs 0, wdSeparateByTabs 1, wdSeparateByCommas 2, or the separator itself. */
    static String separator(Object s) {
        if (s instanceof String && !((String) s).isEmpty())
            return (String) s;
        int n = s instanceof Number ? ((Number) s).intValue() : 1;
        return n == 0 ? "\r" : n == 2 ? "," : n == 3 ? "" : "\t";
    }

    int rowAt(Range r) {
        for (Row row : rows.items)
            for (Cell c : row.cells.items)
                if (c.range.document == r.document)
                    return row.getIndex();
        return 1;
    }

    Cells cells() {
        Cells all = new Cells(null, null);
        for (Row row : rows.items)
            all.items.addAll(row.cells.items);
        return all;
    }

    public boolean isAllowAutoFit() {
        return allowAutoFit;
    }

    public boolean isApplyStyleFirstColumn() {
        return applyFirstColumn;
    }

    public boolean isApplyStyleLastColumn() {
        return applyLastColumn;
    }

    public boolean isApplyStyleHeadingRows() {
        return applyHeadingRows;
    }

    public boolean isApplyStyleLastRow() {
        return applyLastRow;
    }

    public int getAutoFormatType() {
        return autoFormatType;
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public float getBottomPadding() {
        return bottomPadding;
    }

    public Columns getColumns() {
        return columns;
    }

    public float getLeftPadding() {
        return leftPadding;
    }

    /**
     * Fixed 1 in this stub, whereas the real property gives the depth of a table nested in
     * another.
     */
    public int getNestingLevel() {
        return 1;
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public int getPreferredWidthType() {
        return preferredWidthType;
    }

    public Range getRange() {
        return anchor;
    }

    public float getRightPadding() {
        return rightPadding;
    }

    public Rows getRows() {
        return rows;
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public float getSpacing() {
        return spacing;
    }

    /**
     * Gives a new Tables for the whole document with no items here, whereas the real property
     * lists the tables nested in this one.
     */
    public Tables getTables() {
        return new Tables(document);
    }

    public float getTopPadding() {
        return topPadding;
    }

    public void delete() {
        owner.remove(this);
    }

    public void select() {
        anchor.select();
    }

    public void sortAscending() {
        sort(false, 1, 0, 0, null, 0, 0, null, 0, 0, false, false, false, false, false, false, 0);
    }

    public void sortDescending() {
        sort(false, 1, 0, 1, null, 0, 0, null, 0, 0, false, false, false, false, false, false, 0);
    }

    public void setBorders(Borders value) {
        borders = value;
    }

    public void setBottomPadding(float value) {
        bottomPadding = value;
    }

    public void setLeftPadding(float value) {
        leftPadding = value;
    }

    public void setPreferredWidth(float value) {
        preferredWidth = value;
    }

    public void setPreferredWidthType(int value) {
        preferredWidthType = value;
    }

    public void setRightPadding(float value) {
        rightPadding = value;
    }

    public void setSpacing(float value) {
        spacing = value;
    }

    public void setTopPadding(float value) {
        topPadding = value;
    }

    public void autoFitBehavior(int behavior) {
        autoFit = behavior;
    }

    /**
     * Only the format number and the four apply flags are stored, and no formatting is applied,
     * whereas the real method formats the table.
     */
    public void autoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit) {
        autoFormatType = format instanceof Number ? ((Number) format).intValue() : 0;
        this.applyHeadingRows = Boolean.TRUE.equals(applyHeadingRows);
        this.applyLastRow = Boolean.TRUE.equals(applyLastRow);
        this.applyFirstColumn = Boolean.TRUE.equals(applyFirstColumn);
        this.applyLastColumn = Boolean.TRUE.equals(applyLastColumn);
    }

    /**
     * A row or column out of range gives null in this stub, whereas the real method raises an
     * error.
     */
    public Cell cell(int row, int column) {
        Row r = rows.item(row);
        return r == null ? null : r.cells.item(column);
    }

    /** Puts the rows' text, each row ending with a paragraph mark, in the table's place and removes the table; returns the
     * text's range. */
    public Range ConvertToText(Object separator, Object nestedTables) {
        String t = text(rows.items, separator(separator)) + "\r";
        anchor.replace(t);
        delete();
        return anchor;
    }

    /** Sorts the rows by a column's text (sortFieldType 0 alphanumeric, 1 numeric; sortOrder 1 descending). */
    public void sort(boolean excludeHeader, Object fieldNumber, int sortFieldType, int sortOrder, Object fieldNumber2, int sortFieldType2, int sortOrder2, Object fieldNumber3, int sortFieldType3, int sortOrder3, boolean caseSensitive, boolean bidiSort, boolean ignoreThe, boolean ignoreKashida, boolean ignoreDiacritics, boolean ignoreHe, int languageID) {
        // Only the first key is used; the second and third keys and the ignore and language
        // options have no effect here, unlike the real method.
        int col = fieldNumber instanceof Number ? ((Number) fieldNumber).intValue() : 1;
        List<Row> body = new ArrayList<>(rows.items.subList(excludeHeader ? 1 : 0, rows.items.size()));
        java.util.Comparator<Row> by = sortFieldType == 1
                ? java.util.Comparator.comparingDouble(r -> Double.parseDouble(r.cells.item(col).range.getText().trim()))
                : java.util.Comparator.comparing(r -> r.cells.item(col).range.getText(), caseSensitive ? java.util.Comparator.naturalOrder() : String.CASE_INSENSITIVE_ORDER);
        body.sort(sortOrder == 1 ? by.reversed() : by);
        rows.items.subList(excludeHeader ? 1 : 0, rows.items.size()).clear();
        rows.items.addAll(body);
    }

    /** The rows from the given one on become a table of their own, right after this one. */
    public Table split(Object beforeRow) {
        Row at = beforeRow instanceof Row ? (Row) beforeRow : rows.item(beforeRow instanceof Number ? ((Number) beforeRow).intValue() : 1);
        Table t = new Table(document, document.span(anchor.end, anchor.end), 0, columns.getCount());
        List<Row> moved = new ArrayList<>(rows.items.subList(at.getIndex() - 1, rows.items.size()));
        rows.items.removeAll(moved);
        for (Row r : moved)
            r.table = t;
        t.rows.items.addAll(moved);
        t.owner = owner;
        owner.add(owner.indexOf(this) + 1, t);
        return t;
    }

    public Object getParent() {
        return document;
    }
}
