package renralix;

public interface IAnimationPoints
{
    
    //* Property Get: Application
    IApplication getApplication();
    
    //* Property Get: Count
    int getCount();
    
   //* Property Get: Parent
    Object getParent();
    
    //* Property Get: Smooth
    int getSmooth();
    //* Property Set: Smooth 
    void setSmooth(int value);
    
    //* Function: Add
    IAnimationPoint Add(int before);
    
    //* Function: Item
    IAnimationPoint Item(int index);
    
}
