package renralix;

public interface IAdjustments
{
    //* Property Get: Application
    Object getApplication();
    
    //* Property Get: Count
    int getCount();
    
    //* Property Get: Creator
    int getCreator();
    
    //* Property Get: Item
    float getItem(int Index);
    //* Property Set: Item
    void setItem(int Index, float value);
    
    //* Property Get: Parent
    Object getParent();
    
    
}
