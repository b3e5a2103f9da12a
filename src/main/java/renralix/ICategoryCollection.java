package renralix;

public interface ICategoryCollection
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Count
        int getCount();

        //* Property Get: Creator
        int getCreator();

        //* Function: Item
        IChartCategory Item(Object index);


}
