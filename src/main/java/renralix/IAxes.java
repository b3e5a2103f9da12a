package renralix;

public interface IAxes
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Count
        int getCount();

        //* Property Get: Creator
        int getCreator();

        //* Property Get: Parent
        Object getParent();

        //* Function: Item
        IAxis Item(int type, int group);


}
