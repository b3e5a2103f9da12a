package renralix;

public interface ICellRange
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Borders
        IBorders getBorders();

        //* Property Get: Count
        int getCount();

        //* Property Get: Parent
        Object getParent();

        //* Function: Item
        ICell Item(int row);


}
