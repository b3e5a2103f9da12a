package renralix;

public interface IAnimationPoint
{
    
    //* Property Get: Application
    IApplication getApplication();
    
    //* Property Get: Formula
    String getFormula();
    //* Property Set: Formula
    void setFormula(String value);
    
    //* Property Get: Parent
    Object getParent();
    
    //* Property Get: Time
    float getTime();
    //* Property Set: Time
    void setTime(float value);
    
    //* Property Get: Value
    Object getValue();
    //* Property Set: Value 
    void setValue(Object value);
    
       //* Sub: Delete
    void Delete();
    

}
