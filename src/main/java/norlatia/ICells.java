/*
 * A set of table cells that can be sized, bordered, shaded, aligned, merged, split or deleted
 * together.
 */
package norlatia;

public interface ICells {

    // 添加单元格
    ICell Add();

    /**
     * This overload takes the cell that the new one goes before, while the no-argument Add takes
     * no position.
     */
    ICell Add(ICell beforeCell);

    // 根据内容自动调整单元格大小
    void AutoFit();

    IBorders getBorders();

    // 集合内的单元格数目
    int getCount();

    // 删除单元格
    void Delete(int shiftCells);

    // 将指定单元格的高度设置为相同大小
    void DistributeHeight();

    // 将指定单元格的宽度设置为相同大小
    void DistributeWidth();

    void setHeight(float value);

    float getHeight();

    void setHeightRule(int value);

    int getHeightRule();

    ICell Item(int index);

    // 将指定的单元格合并为一个单元格
    void Merge();

    int getNestingLevel();

    void setPreferredWidth(float value);

    float getPreferredWidth();

    void setPreferredWidthType(int value);

    int getPreferredWidthType();

    /**
     * The height is a float here, while ICell.SetHeight takes it as Object.
     */
    void SetHeight(float rowHeight, int heightRule);

    void SetWidth(float rowWidth, int widthRule);

    IShading getShading();

    // 将单元格拆分为指定的行数和列数
    void Split(int numRows, int numColumns, boolean beforeRow);

    void setVerticalAlignment(int value);

    int getVerticalAlignment();

    void setWidth(float value);

    float getWidth();

    void setBorders(IBorders borders);

    Object getParent();

    IApplication getAppication();
}
