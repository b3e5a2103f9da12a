/*
 * A single table column, with width, preferred width, borders and shading, its cells, its index,
 * and neighbouring columns.
 */
package norlatia;

public interface IColumn {
    void autoFit();

    IBorders getBorders();

    void setBorders(IBorders borders);

    ICells getCells();

    void Delete();

    int getIndex();

    boolean getIsFirst();

    /**
     * getIsFirst and getIsLast report the column's place without the caller comparing indexes.
     */
    boolean getIsLast();

    int getNestingLevel();

    IColumn getNext();

    void setPreferredWidth(float value);

    float getPreferredWidth();

    void setPreferredWidthType(int value);

    int getPreferredWidthType();

    IColumn getPrevious();

    void Select();

    /**
     * SetWidth pairs the width with an int rule, while setWidth takes the width alone.
     */
    void SetWidth(float rowWidth, int widthRule);

    IShading getShading();

    /**
     * sort passes every option as its own argument: header exclusion, field number and type, case
     * sensitivity, five script-specific ignore flags, and an int language ID.
     */
    void sort(boolean excludeHeader, int fieldNumber, int sortFieldType,
            boolean caseSensitive, boolean ignoreThe, boolean ignoreKashidas,
            boolean ignoreDiacritics, boolean ignoreHe, boolean accentedLA,
            int languageID);

    void setWidth(float value);

    float getWidth();
}
