package renralix;

public interface IAxisTitle
{
    //* Property Get: Application
    IApplication getApplication();

    //* Property Get/Set: AutoScaleFont
    Object getAutoScaleFont();
    void setAutoScaleFont(Object value);

    //* Property Get: Border
    IChartBorder getBorder();

    //* Property Get/Set: Caption
    String getCaption();
    void setCaption(String value);

    //* Property Get: Characters
    IChartCharacters getCharacters(Object start, Object length);

    //* Property Get: Creator
    int getCreator();

    //* Function: Delete
    Object Delete();

    //* Property Get: Fill
    IChartFillFormat getFill();

    //* Property Get: Font
    IChartFont getFont();

    //* Property Get: Format
    IChartFormat getFormat();

    //*Property Get/Set: Formula
    String getFormula();
    void setFormula(String value);

    //*Property Get/Set: FormulaLocal
    String getFormulaLocal();
    void setFormulaLocal(String value);

    //*Property Get/Set: FormulaR1C1
    String getFormulaR1C1();
    void setFormulaR1C1(String value);

    //*Property Get/Set: FormulaR1C1Local
    String getFormulaR1C1Local();
    void setFormulaR1C1Local(String value);

    //* Property Get : Height
    double getHeight();

    //* Property Get/Set: HorizontalAlignment
    Object getHorizontalAlignment();
    void setHorizontalAlignment(Object value);

    //* Property Get/Set: IncludeInLayout
    boolean getIncludeInLayout();
    void setIncludeInLayout(boolean value);

    //* Property Get: Interior
    IInterior getInterior();

    //* Property Get/Set: Left
    double getLeft();
    void setLeft(double value);

    //* Property Get: Name
    String getName();

    //* Property Get/Set: Orientation
    Object getOrientation();
    void setOrientation(Object value);

    //* Property Get: Parent
    Object getParent();

    //* Property Get/Set: Position
    int getPosition();
    void setPosition(int value);

    //* Property Get/Set: ReadingOrder
    int getReadingOrder();
    void setReadingOrder(int value);

    //* Function: Select
    Object Select();

    //* Property Get/Set: Shadow
    boolean getShadow();
    void setShadow(boolean value);

    //* Property Get/Set: Text
    String getText();
    void setText(String value);

    //* Property Get/Set: Top
    double getTop();
    void setTop(double value);

    //* Property Get/Set: VerticalAlignment
    Object getVerticalAlignment();
    void setVerticalAlignment(Object value);

    //* Property Get: Width
    double getWidth();

}
