/*
 * A set of table columns. It adds, deletes, fits and selects columns and sets width, borders and
 * shading on them together. First, Item and Last give single columns.
 */
package norlatia;

public interface IColumns {
    // 在表格中添加列
    IColumn Add(IColumn beforeColumn);

    // 自动调整表格列宽
    void AutoFit();

    IBorders getBorders();

    void setBorders(IBorders borders);

    // 集合内的列的数目
    int getCount();

    // 删除表格内的列
    void Delete();

    void DistributeWidth();

    // 表格的第一列
    IColumn getFirst();

    // 返回指定的列
    IColumn Item(int index);

    // 表格的最后一列
    IColumn getLast();

    int getNestingLevel();

    void setPreferredWidth(float value);

    float getPreferredWidth();

    void setPreferredWidthType(int value);

    int getPreferredWidthType();

    void Select();

    /**
     * SetWidth takes a float width together with an int width rule.
     */
    void SetWidth(float rowWidth, int widthRule);

    IShading getShading();

    void setWidth(float value);

    float getWidth();
}
