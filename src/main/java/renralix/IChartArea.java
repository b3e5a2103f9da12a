package renralix;

public interface IChartArea
{
    //* Property Get: Application
    IApplication getApplication();

    //* Property Get/Set: AutoScaleFont
    Object getAutoScaleFont();
    void setAutoScaleFont(Object value);

    //* Property Get: Border
    IChartBorder getBorder();

    //* Property Get: Creator
    int getCreator();

    //* Property Get: Fill
    IChartFillFormat getFill();

    //* Property Get: Font
    IChartFont getFont();

    //* Property Get: Format
    IChartFormat getFormat();

    //* Property Get/Set: Height
    double getHeight();
    void setHeight(double value);

    //* Property Get: Interior
    IInterior getInterior();

    //* Property Get/Set: Left
    double getLeft();
    void setLeft(double value);

    //* Property Get: Name
    String getName();

    //* Property Get: Parent
    Object getParent();

    //* Property Get/Set: Shadow
    boolean getShadow();
    void setShadow(boolean value);

    //* Property Get/Set: Top
    double getTop();
    void setTop(double value);

    //* Property Get/Set: Width
    double getWidth();
    void setWidth(double value);

    //* Sub: Clear
    Object Clear();

    //* Sub: ClearContents
    Object ClearContents();

    //* Sub: ClearFormats
    Object ClearFormats();

    //* Function: Copy
    Object Copy();

    //* Sub: Select
    Object Select();


}
