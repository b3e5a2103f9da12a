package renralix;

public interface IBorders
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Count
        int getCount();

        //* Function: Item
        ILineFormat Item(int lineID);

        //* Property Get: Parent
        Object getParent();


}
