/*
 * Table held by a shape and reached through IShape.getTable. Rows, columns and cells come from
 * getRows, getColumns and Cell. Boolean flags switch special formatting of the first and last row
 * and column and the banding. ApplyStyle takes a style id string, the same kind of value
 * ITableStyle.getId returns.
 */
package renralix;

public interface ITable {
    String         getAlternativeText();
    void           setAlternativeText(String value);
    IApplication   getApplication();
    ITableBackground getBackground();
    IColumns       getColumns();
    boolean        getFirstCol();
    void           setFirstCol(boolean value);
    boolean        getFirstRow();
    void           setFirstRow(boolean value);
    boolean        getHorizBanding();
    void           setHorizBanding(boolean value);
    boolean        getLastCol();
    void           setLastCol(boolean value);
    boolean        getLastRow();
    void           setLastRow(boolean value);
    Object         getParent();
    IRows          getRows();
    ITableStyle    getStyle();
    int            getTableDirection();
    void           setTableDirection(int value);
    String         getTitle();
    void           setTitle(String value);
    boolean        getVertBanding();
    void           setVertBanding(boolean value);
    void           ApplyStyle(String styleId, boolean useTextFormat);
    /**
     * Row comes first, then column.
     */
    ICell          Cell(int row, int column);
    void           MergeBorders();
    /**
     * One float scale applies to the whole table.
     */
    void           ScaleProportionally(float scale);
}
