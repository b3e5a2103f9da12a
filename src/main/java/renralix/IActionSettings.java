package renralix;

public interface IActionSettings
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Count
        int getCount();

        //* Property Get: Parent
        Object getParent();

        //* Function: Item
        IActionSetting Item(int index);


}
