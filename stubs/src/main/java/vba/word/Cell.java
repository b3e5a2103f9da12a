// Stand-in for the office engine's vba.word.Cell: its text is a story of its own; formula() sums the numbers ABOVE, BELOW, LEFT or RIGHT of it.
package vba.word;

public class Cell {
    Cell(Row row) {
        this.row = row;
    }

    float bottomPadding;
    boolean fitText;
    int heightRule;
    String id = "";
    float leftPadding;
    float preferredWidth;
    int preferredWidthType;
    float height;
    int verticalAlignment;
    float rightPadding;
    float topPadding;
    float width;
    boolean wordWrap;
    Borders borders;
    Range range = new Range();
    Row row;
    Shading shading;

    public void autoSum() {
        formula(getRowIndex() > 1 ? "=SUM(ABOVE)" : "=SUM(LEFT)", "");
    }

    public Borders getBorders() {
        if (borders == null)
            borders = new Borders();
        return borders;
    }

    public float getBottomPadding() {
        return bottomPadding;
    }

    public Column getColumn() {
        return row.table.columns.item(getColumnIndex());
    }

    public int getColumnIndex() {
        return row.cells.items.indexOf(this) + 1;
    }

    public boolean isFitText() {
        return fitText;
    }

    public float getHeight() {
        return height;
    }

    public int getHeightRule() {
        return heightRule;
    }

    public String getID() {
        return id;
    }

    public float getLeftPadding() {
        return leftPadding;
    }

    /**
     * Fixed at 1 here, unlike Word, which counts nesting for cells of nested tables.
     */
    public int getNestingLevel() {
        return 1;
    }

    public Cell getNext() {
        Cell c = row.cells.item(getColumnIndex() + 1);
        Row next = row.getNext();
        return c != null ? c : next == null ? null : next.cells.item(1);
    }

    public float getPreferredWidth() {
        return preferredWidth;
    }

    public int getPreferredWidthType() {
        return preferredWidthType;
    }

    public Cell getPrevious() {
        Cell c = row.cells.item(getColumnIndex() - 1);
        Row prev = row.getPrevious();
        return c != null ? c : prev == null ? null : prev.cells.item(prev.cells.getCount());
    }

    public Range getRange() {
        range.wholeStory();
        return range;
    }

    public Row getRow() {
        return row;
    }

    public int getRowIndex() {
        return row.getIndex();
    }

    /**
     * Empty body; Word selects the cell.
     */
    public void select() {
    }

    public Shading getShading() {
        if (shading == null)
            shading = new Shading();
        return shading;
    }

    public Tables getTables() {
        return new Tables(range.document);
    }

    public int getVerticalAlignment() {
        return verticalAlignment;
    }

    public float getRightPadding() {
        return rightPadding;
    }

    public float getTopPadding() {
        return topPadding;
    }

    public float getWidth() {
        return width;
    }

    public boolean isWordWrap() {
        return wordWrap;
    }

    public void setBottomPadding(float arg) {
        bottomPadding = arg;
    }

    /**
     * shiftCells is ignored here; Word shifts the remaining cells as it says.
     */
    public void delete(int shiftCells) {
        row.cells.items.remove(this);
    }

    public void setFitText(boolean arg) {
        fitText = arg;
    }

    public void formula(String formula, String numberFormat) {
        // Only SUM over a direction or numbers joined by + are read, and numberFormat is a Java
        // DecimalFormat pattern; Word takes more functions and its own number pictures.
        String f = formula.replace(" ", "").toUpperCase();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("=SUM\\((ABOVE|BELOW|LEFT|RIGHT)\\)").matcher(f);
        double sum = 0;
        if (m.matches()) {
            int r = getRowIndex(), c = getColumnIndex(), dr = f.contains("ABOVE") ? -1 : f.contains("BELOW") ? 1 : 0, dc = dr != 0 ? 0 : f.contains("LEFT") ? -1 : 1;
            for (Cell x = row.table.cell(r + dr, c + dc); x != null; x = row.table.cell(x.getRowIndex() + dr, x.getColumnIndex() + dc))
                try {
                    sum += Double.parseDouble(x.range.getText().trim());
                } catch (NumberFormatException e) {
                    // not a number: left out
                }
        } else
            for (String n : f.substring(1).split("\\+"))
                sum += Double.parseDouble(n);
        range.setText(numberFormat == null || numberFormat.isEmpty() ? sum == (long) sum ? String.valueOf((long) sum) : String.valueOf(sum) : new java.text.DecimalFormat(numberFormat).format(sum));
    }

    public void setHeightRule(int arg) {
        heightRule = arg;
    }

    public void setID(String arg) {
        id = arg;
    }

    public void setLeftPadding(float arg) {
        leftPadding = arg;
    }

    public void merge(Cell other) {
        range.insertAfter(other.range.getText());
        other.delete(0);
    }

    public void setPreferredWidth(float arg) {
        preferredWidth = arg;
    }

    public void setPreferredWidthType(int arg) {
        preferredWidthType = arg;
    }

    public void setHeight(float h, int rule) {
        height = h;
        heightRule = rule;
    }

    public void setHeight(float arg) {
        height = arg;
    }

    /**
     * rows is ignored, so no new rows appear, unlike Word's split.
     */
    public void split(int rows, int columns) {
        for (int i = 1; i < columns; i++)
            row.cells.add(getNext() != null && getNext().row == row ? getNext() : null);
    }

    public void setVerticalAlignment(int arg) {
        verticalAlignment = arg;
    }

    public void setRightPadding(float arg) {
        rightPadding = arg;
    }

    public void setTopPadding(float arg) {
        topPadding = arg;
    }

    public void setWidth(float arg) {
        width = arg;
    }

    /**
     * rulerStyle is ignored; Word uses it to adjust the other cells.
     */
    public void setWidth(float w, int rulerStyle) {
        width = w;
    }

    public void setWordWrap(boolean arg) {
        wordWrap = arg;
    }

    public Object getParent() {
        return row.table;
    }
}
