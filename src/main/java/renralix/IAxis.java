package renralix;

public interface IAxis
{
    //* Property Get: Application
    IApplication getApplication();

    //* Property Get/Set: AxisBetweenCategories
    boolean getAxisBetweenCategories();
    void setAxisBetweenCategories(boolean value);

    //* Property Get: AxisGroup
    int getAxisGroup();

    //* Property Get : AxisTitle
    IAxisTitle getAxisTitle();

    //* Property Get/Set: BaseUnit
    int getBaseUnit();
    void setBaseUnit(int value);

    //* Property Get/Set: BaseUnitIsAuto
    boolean getBaseUnitIsAuto();
    void setBaseUnitIsAuto(boolean value);

    //* Property Get: Border
    IChartBorder getBorder();

    //* Property Get/Set: CategoryNames
    Object getCategoryNames();
    void setCategoryNames(Object value);

    //* Property Get/Set: CategoryType
    int getCategoryType();
    void setCategoryType(int value);

    //* Property Get: Creator
    int getCreator();

    //* Property Get/Set: Crosses
    int getCrosses();
    void setCrosses(int value);

    //* Property Get/Set: CrossesAt
    double getCrossesAt();
    void setCrossesAt(double value);

    //* Property Get/Set: DisplayUnit
    int getDisplayUnit();
    void setDisplayUnit(int value);

    //* Property Get/Set: DisplayUnitCustom
    double getDisplayUnitCustom();
    void setDisplayUnitCustom(double value);

    //* Property Get: DisplayUnitLabel
    IDisplayUnitLabel getDisplayUnitLabel();

    //* Property Get: Format
    IChartFormat getFormat();

    //* Property Get/Set: HasDisplayUnitLabel
    boolean getHasDisplayUnitLabel();
    void setHasDisplayUnitLabel(boolean value);

    //* Property Get/Set: HasMajorGridlines
    boolean getHasMajorGridlines();
    void setHasMajorGridlines(boolean value);

    //* Property Get/Set: HasMinorGridlines
    boolean getHasMinorGridlines();
    void setHasMinorGridlines(boolean value);

    //* Property Get/Set: HasTitle
    boolean getHasTitle();
    void setHasTitle(boolean value);

    //* Property Get: Height
    double getHeight();

    //* Property Get: Left
    double getLeft();

    //* Property Get/Set: LogBase
    double getLogBase();
    void setLogBase(double value);

    //* Property Get: MajorGridlines
    IGridlines getMajorGridlines();

    //* Property Get/Set: MajorTickMark
    int getMajorTickMark();
    void setMajorTickMark(int value);

    //* Property Get/Set: MajorUnit
    double getMajorUnit();
    void setMajorUnit(double value);

    //* Property Get/Set: MajorUnitIsAuto
    boolean getMajorUnitIsAuto();
    void setMajorUnitIsAuto(boolean value);

    //* Property Get/Set: MajorUnitScale
    int getMajorUnitScale();
    void setMajorUnitScale(int value);

    //* Property Get/Set: MaximumScale
    double getMaximumScale();
    void setMaximumScale(double value);

    //* Property Get/Set: MaximumScaleIsAuto
    boolean getMaximumScaleIsAuto();
    void setMaximumScaleIsAuto(boolean value);

    //* Property Get/Set: MinimumScale
    double getMinimumScale();
    void setMinimumScale(double value);

    //* Property Get/Set: MinimumScaleIsAuto
    boolean getMinimumScaleIsAuto();
    void setMinimumScaleIsAuto(boolean value);

    //* Property Get: MinorGridlines
    IGridlines getMinorGridlines();

    //* Property Get/Set: MinorTickMark
    int getMinorTickMark();
    void setMinorTickMark(int value);

    //* Property Get/Set: MinorUnit
    double getMinorUnit();
    void setMinorUnit(double value);

    //* Property Get/Set: MinorUnitIsAuto
    boolean getMinorUnitIsAuto();
    void setMinorUnitIsAuto(boolean value);

    //* Property Get/Set: MinorUnitScale
    int getMinorUnitScale();
    void setMinorUnitScale(int value);

    //* Property Get: Parent
    Object getParent();

    //* Property Get/Set: ReversePlotOrder
    boolean getReversePlotOrder();
    void setReversePlotOrder(boolean value);

    //* Property Get/Set: ScaleType
    int getScaleType();
    void setScaleType(int value);

    //* Property Get/Set: TickLabelPosition
    int getTickLabelPosition();
    void setTickLabelPosition(int value);

    //* Property Get: TickLabels
    ITickLabels getTickLabels();

    //* Property Get/Set: TickLabelSpacing
    int getTickLabelSpacing();
    void setTickLabelSpacing(int value);

    //* Property Get/Set: TickLabelSpacingIsAuto
    boolean getTickLabelSpacingIsAuto();
    void setTickLabelSpacingIsAuto(boolean value);

    //* Property Get/Set: TickMarkSpacing
    int getTickMarkSpacing();
    void setTickMarkSpacing(int value);

    //* Property Get: Top
    double getTop();

    //* Property Get/Set: Type
    int getType();
    void setType(int value);

    //* Property Get: Width
    double getWidth();

    //* Function: Delete
    Object Delete();

    //* Function: Select
    Object Select();



}
