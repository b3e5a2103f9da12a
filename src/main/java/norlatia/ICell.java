/*
 * A single table cell, with float and int getters and setters for size, padding, width type,
 * alignment, fitting and wrap. It also gives its place in the table through row and column
 * indexes, its IRow and IColumn, and neighbouring cells. Merge, Split and Delete change the table
 * around it.
 */
package norlatia;

public interface ICell {
    void AutoSum();

    IBorders getBorders();

    void setBorders(IBorders borders);

    void setBottomPadding(float value);

    float getBottomPadding();

    IColumn getColumn();

    int getColumnIndex();

    void Delete(int shiftCells);

    void setFitText(boolean value);

    boolean getFitText();

    void formula(String formula, String format);

    void setHeight(float value);

    float getHeight();

    /**
     * SetHeight differs from setHeight only in case; it takes the height as Object together with
     * an int height rule.
     */
    void SetHeight(Object rowHeight, int heightRule);

    void setHeightRule(int value);

    int getHeightRule();

    void setID(String value);

    String getID();

    void setLeftPadding(float value);

    float getLeftPadding();

    /**
     * Merge takes the other ICell as its argument, while ICells.Merge takes none.
     */
    void Merge(ICell mergeTo);

    int getNestingLevel();

    /**
     * getNext and getPrevious return neighbouring cells as ICell, so a caller can step through
     * cells from any one of them.
     */
    ICell getNext();

    void setPreferredWidth(float value);

    float getPreferredWidth();

    void setPreferredWidthType(int value);

    int getPreferredWidthType();

    ICell getPrevious();

    IRange getRange();

    IRow getRow();

    int getRowIndex();

    void Select();

    IShading getShading();

    /**
     * Split here takes only row and column counts, while ICells.Split adds a beforeRow flag.
     */
    void Split(int numRows, int numColumns);

    ITables getTables();

    void setVerticalAlignment(int value);

    int getVerticalAlignment();

    void setRightPadding(float value);

    float getRightPadding();

    void setTopPadding(float value);

    float getTopPadding();

    void setWidth(float value);

    float getWidth();

    /**
     * SetWidth pairs a float width with an int rule, while setWidth takes the width alone.
     */
    void SetWidth(float rowWidth, int widthRule);

    void setWordWrap(boolean value);

    boolean getWordWrap();

    Object getParent();

    IApplication getAppication();
}
