package renralix;

public interface IAnimationBehaviors
{
    //* Property Get: Application
    IApplication getApplication();
    
    //* Property Get: Count
    int getCount();
    
    //* Property Get: Parent
    Object getParent();
    
    //* Function: Add
    IAnimationBehavior Add(int type, int trigger);
    
    //* Function: Item
    IAnimationBehavior Item(int index);
    
}
