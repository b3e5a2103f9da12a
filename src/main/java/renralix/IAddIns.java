package renralix;

public interface IAddIns
{
        //* Property Get: Application
        IApplication getApplication();

        //* Property Get: Count
        int getCount();

        //* Property Get: Parent
        Object getParent();

        //* Function: Add
        IAddIn Add(String fileName);
        
        //* Function: Item
        IAddIn Item(Object index);
        
        //* Sub: Remove
        void Remove(Object index);


}
