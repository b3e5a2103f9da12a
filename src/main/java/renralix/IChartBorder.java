package renralix;

public interface IChartBorder
{
    //* Property Get: Application
    IApplication getApplication();

    //* Property Get/Set: Color
    Object getColor();
    void setColor(Object value);

    //* Property Get/Set: ColorIndex
    Object getColorIndex();
    void setColorIndex(Object value);


    //* Property Get: Creator
    int getCreator();

    //* Property Get/Set: LineStyle
    Object getLineStyle();
    void setLineStyle(Object value);

    //* Property Get: Parent
    Object getParent();

    //* Property Get/Set: Weight
    Object getWeight();
    void setWeight(Object value);
}
