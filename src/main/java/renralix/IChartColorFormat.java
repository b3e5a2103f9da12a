package renralix;

public interface IChartColorFormat
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Creator
        int getCreator();

        //* Property Get: Parent
        Object getParent();

        //* Property Get: RGB
        int getRGB();

        //* Property Get/Set: SchemeColor
        int getSchemeColor();
        void setSchemeColor(int value);

        //* Property Get: Type
        int getType();

        //* Property Get: Default
        int get_Default();


}
