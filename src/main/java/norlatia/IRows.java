/*
 * Row collection contract that mirrors many IRow properties (alignment, borders, height, heading
 * format, indent, shading) and adds what only a group of rows has. That includes a count, first,
 * last and int-indexed access, Add for insertion, DistributeHeight, and table placement through
 * distances, horizontal and vertical positions and their relative modes. Every property is a plain
 * int or float or a linked interface, and all state belongs to the implementation.
 */
package norlatia;

public interface IRows {

    int getAlignment();

    void setAlignment(int val);

    int getAllowBreakAcrossPages();

    void setAllowBreakAcrossPages(int val);

    int getAllowOverlap();

    void setAllowOverlap(int val);

    IBorders getBorders();

    void setBorders(IBorders val);

    int getCount();

    float getDistanceBottom();

    void setDistanceBottom(float val);

    float getDistanceLeft();

    void setDistanceLeft(float val);

    float getDistanceRight();

    void setDistanceRight(float val);

    float getDistanceTop();

    void setDistanceTop(float val);

    IRow getFirst();

    int getHeadingFormat();

    void setHeadingFormat(int val);

    float getHeight();

    void setHeight(float val);

    int getHeightRule();

    void setHeightRule(int val);

    float getHorizontalPosition();

    void setHorizontalPosition(float val);

    IRow getLast();

    float getLeftIndent();

    void setLeftIndent(float val);

    int getNestingLevel();

    int getRelativeHorizontalPosition();

    void setRelativeHorizontalPosition(int val);

    int getRelativeVerticalPosition();

    void setRelativeVerticalPosition(int val);

    IShading getShading();

    float getSpaceBetweenColumns();

    void setSpaceBetweenColumns(float val);

    int getTableDirection();

    void setTableDirection(int val);

    float getVerticalPosition();

    void setVerticalPosition(float val);

    int getWrapAroundText();

    void setWrapAroundText(int val);

    /**
     * BeforeRow is typed Object, so the kinds of argument accepted are decided by the
     * implementation; the call returns an IRow.
     */
    IRow Add(Object BeforeRow);

    IRange ConvertToText(int Separator, boolean NestedTables);

    void Delete();

    void DistributeHeight();

    /**
     * Item takes an int index, while getFirst and getLast give direct access to the two ends
     * without an index.
     */
    IRow Item(int Index);

    void Select();

    void SetHeight(float RowHeight, int HeightRule);

    void SetLeftIndent(float LeftIndent, int RulerStyle);
}
